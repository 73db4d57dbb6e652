/*
 * Marshals MdsAllocation_Seq, a variable-length array of MdsAllocation_Record values. write emits
 * a count followed by each record through MdsAllocation_RecordHelper, and read reads the count,
 * checks it against the stream and rebuilds the array record by record. type() lazily builds a
 * TypeCode that spells out the full record layout, and insert and extract run the same stream
 * calls through an Any.
 */
package Veritas.EMM;

abstract public class MdsAllocation_SeqHelper
{
  /**
   * Volatile so that the TypeCode built once under the class lock is visible, fully formed, to
   * threads that skip the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public MdsAllocation_SeqHelper () {}

  public static void insert (org.omg.CORBA.Any any, MdsAllocation_Record[] s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }

  public static MdsAllocation_Record[] extract (org.omg.CORBA.Any any)
  {
    // Only an Any whose type kind is null is refused, and any other Any is read as a sequence.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (MdsAllocation_SeqHelper.class)
      {
        if (_type == null)
        {
          // Sequence bound 0 marks the sequence as unbounded. The record struct TypeCode is built
          // inline with 17 members, and its struct id is taken from
          // MdsAllocation_RecordHelper.id(). The array lengths written here (33 for mediaId, 129
          // for stuName, 1025 for mediaServerName and ndmpTapeServerName) must match the lengths
          // those field helpers read and write. Changing a size in only one place would leave this
          // TypeCode describing different data from what is marshaled.
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "MdsAllocation_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (MdsAllocation_RecordHelper.id (), "MdsAllocation_Record", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("allocationKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("jobType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("mediaKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("mediaId", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_mediaId_THelper.id (), "MdsAllocation_Record_mediaId_T", org.omg.CORBA.ORB.init ().create_array_tc (33, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("driveKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("driveName", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_driveName_THelper.id (), "MdsAllocation_Record_driveName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("drivePath", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_drivePath_THelper.id (), "MdsAllocation_Record_drivePath_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("stuName", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_stuName_THelper.id (), "MdsAllocation_Record_stuName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("masterServerName", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_masterServerName_THelper.id (), "MdsAllocation_Record_masterServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("mediaServerName", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_mediaServerName_THelper.id (), "MdsAllocation_Record_mediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("ndmpTapeServerName", org.omg.CORBA.ORB.init ().create_alias_tc (MdsAllocation_Record_ndmpTapeServerName_THelper.id (), "MdsAllocation_Record_ndmpTapeServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))), null), new org.omg.CORBA.StructMember ("diskVolumeKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("diskVolumeMountPointKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("linkKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("fatPipeKey", org.omg.CORBA.ORB.init ().create_alias_tc (ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))), null), new org.omg.CORBA.StructMember ("scsiResType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null), new org.omg.CORBA.StructMember ("serverStateFlags", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)), null)})));
        }
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsAllocation_Seq:1.0";
  }

  public static MdsAllocation_Record[] read (org.omg.CORBA.portable.InputStream _in)
  {
    MdsAllocation_Record _result[];
    // The element count is read as a 32-bit int before any record.
    int _l_result = _in.read_long ();
    // If available() throws IOException, the check is skipped and reading goes on with the
    // unchecked count.
    try {
      int _available = _in.available ();
      // available() counts bytes, so this rejects only counts larger than the bytes left. A count
      // of 500 with 200 bytes available throws MARSHAL, while the same count with 0 reported skips
      // the check.
      if (_available > 0 && _l_result > _available)
      {
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result);
      }
    }
    catch (java.io.IOException e) { /*ignore*/ }
    // A negative count passes the check above and makes this allocation throw
    // NegativeArraySizeException. A count of 0 gives an empty array and no record reads.
    _result = new MdsAllocation_Record[_l_result];
    for (int i = 0; i < _result.length; i++)
      _result[i] = MdsAllocation_RecordHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, MdsAllocation_Record[] _s)
  {
    // The count goes first so that read can size its array. A null array throws
    // NullPointerException here before anything is written.
    _out.write_long (_s.length);
    for (int i = 0; i < _s.length; i++)
      MdsAllocation_RecordHelper.write (_out, _s[i]);
  }

}
