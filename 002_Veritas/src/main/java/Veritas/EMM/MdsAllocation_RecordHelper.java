/*
 * Marshals MdsAllocation_Record to and from CORBA streams and Any values, field by field in the
 * record's declaration order. insert sets the Any's TypeCode from type() and then writes through
 * write; extract reads through read and closes the input stream afterwards. Key fields and most
 * integers travel as unsigned longs, jobType as a signed long, and the char arrays through
 * per-field _THelper classes that fix each array's length. The TypeCode is built lazily once and
 * cached for all callers.
 */
package Veritas.EMM;

abstract public class MdsAllocation_RecordHelper
{
  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MdsAllocation_Record that)
  {
    // The TypeCode is set before writing so the Any's type stays consistent with its bytes.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.MdsAllocation_Record extract (org.omg.CORBA.Any a)
  {
    // The stream is closed in the finally block, so it is released whether read returns normally
    // or throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
            return read(in);
    } finally {
        try {
            in.close();
        } catch (java.io.IOException ioe) {
            // An IOException from close is rethrown unchecked; if read had already thrown, this
            // new exception replaces that one, following Java finally semantics.
            throw new RuntimeException("Unexpected exception " + ioe.toString());
        }
    }
  }

  /**
   * Cached TypeCode; volatile so the double-checked locking below safely hands other threads a
   * fully built object.
   */
  private static volatile org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (Veritas.EMM.MdsAllocation_RecordHelper.class)
      {
        if (__typeCode == null)
        {
          // Each StructMember pairs a field name with its TypeCode in the same order read and
          // write use. In CORBA TCKind numbering, kind 5 is tk_ulong, 3 is tk_long and 9 is
          // tk_char, so this agrees with the read_ulong and read_long calls and with char arrays
          // of length 33, 129 or 1025.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.MdsAllocation_RecordHelper.id (),"MdsAllocation_Record",new org.omg.CORBA.StructMember[]{
            new org.omg.CORBA.StructMember ("allocationKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("jobType",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null)
            ,new org.omg.CORBA.StructMember ("mediaKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("mediaId",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_mediaId_THelper.id (),"MdsAllocation_Record_mediaId_T",org.omg.CORBA.ORB.init ().create_array_tc (33,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("driveKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("driveName",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_driveName_THelper.id (),"MdsAllocation_Record_driveName_T",org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("drivePath",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_drivePath_THelper.id (),"MdsAllocation_Record_drivePath_T",org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("stuName",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_stuName_THelper.id (),"MdsAllocation_Record_stuName_T",org.omg.CORBA.ORB.init ().create_array_tc (129,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("masterServerName",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_masterServerName_THelper.id (),"MdsAllocation_Record_masterServerName_T",org.omg.CORBA.ORB.init ().create_array_tc (1025,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("mediaServerName",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_mediaServerName_THelper.id (),"MdsAllocation_Record_mediaServerName_T",org.omg.CORBA.ORB.init ().create_array_tc (1025,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("ndmpTapeServerName",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsAllocation_Record_ndmpTapeServerName_THelper.id (),"MdsAllocation_Record_ndmpTapeServerName_T",org.omg.CORBA.ORB.init ().create_array_tc (1025,org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))),null)
            ,new org.omg.CORBA.StructMember ("diskVolumeKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("diskVolumeMountPointKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("linkKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("fatPipeKey",org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (),"ENTITY_KEY",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))),null)
            ,new org.omg.CORBA.StructMember ("scsiResType",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null)
            ,new org.omg.CORBA.StructMember ("serverStateFlags",org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5)),null)
          });
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/MdsAllocation_Record:1.0";
  }

  public static Veritas.EMM.MdsAllocation_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order; reading them in any other order would misassign every value
    // after the first mismatch.
    Veritas.EMM.MdsAllocation_Record value = new Veritas.EMM.MdsAllocation_Record ();
    // read_ulong returns a Java int, so unsigned values above Integer.MAX_VALUE come back
    // negative; for example, 4294967295 on the wire becomes -1.
    value.allocationKey = istream.read_ulong ();
    // jobType is the only integer field marshalled as a signed long.
    value.jobType = istream.read_long ();
    value.mediaKey = istream.read_ulong ();
    // Per the TypeCode above, mediaId occupies a fixed 33-char array on the wire.
    value.mediaId = Veritas.EMM.MdsAllocation_Record_mediaId_THelper.read (istream);
    value.driveKey = istream.read_ulong ();
    // The driveName and drivePath helpers each read exactly 129 chars.
    value.driveName = Veritas.EMM.MdsAllocation_Record_driveName_THelper.read (istream);
    value.drivePath = Veritas.EMM.MdsAllocation_Record_drivePath_THelper.read (istream);
    value.stuName = Veritas.EMM.MdsAllocation_Record_stuName_THelper.read (istream);
    // Each of the three server-name helpers reads exactly 1025 chars.
    value.masterServerName = Veritas.EMM.MdsAllocation_Record_masterServerName_THelper.read (istream);
    value.mediaServerName = Veritas.EMM.MdsAllocation_Record_mediaServerName_THelper.read (istream);
    value.ndmpTapeServerName = Veritas.EMM.MdsAllocation_Record_ndmpTapeServerName_THelper.read (istream);
    value.diskVolumeKey = istream.read_ulong ();
    value.diskVolumeMountPointKey = istream.read_ulong ();
    value.linkKey = istream.read_ulong ();
    value.fatPipeKey = istream.read_ulong ();
    value.scsiResType = istream.read_ulong ();
    value.serverStateFlags = istream.read_ulong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsAllocation_Record value)
  {
    // write mirrors read step for step, so any change to field order or kind must be made in both
    // methods and in type().
    ostream.write_ulong (value.allocationKey);
    ostream.write_long (value.jobType);
    ostream.write_ulong (value.mediaKey);
    // For driveName, drivePath and masterServerName, an array shorter than its fixed length raises
    // MARSHAL before that field is written, but the earlier fields are already in the stream.
    Veritas.EMM.MdsAllocation_Record_mediaId_THelper.write (ostream,value.mediaId);
    ostream.write_ulong (value.driveKey);
    Veritas.EMM.MdsAllocation_Record_driveName_THelper.write (ostream,value.driveName);
    Veritas.EMM.MdsAllocation_Record_drivePath_THelper.write (ostream,value.drivePath);
    Veritas.EMM.MdsAllocation_Record_stuName_THelper.write (ostream,value.stuName);
    Veritas.EMM.MdsAllocation_Record_masterServerName_THelper.write (ostream,value.masterServerName);
    Veritas.EMM.MdsAllocation_Record_mediaServerName_THelper.write (ostream,value.mediaServerName);
    Veritas.EMM.MdsAllocation_Record_ndmpTapeServerName_THelper.write (ostream,value.ndmpTapeServerName);
    ostream.write_ulong (value.diskVolumeKey);
    ostream.write_ulong (value.diskVolumeMountPointKey);
    ostream.write_ulong (value.linkKey);
    ostream.write_ulong (value.fatPipeKey);
    // scsiResType and serverStateFlags are declared with kind 5 in type() as well, so the TypeCode
    // and the wire form agree.
    ostream.write_ulong (value.scsiResType);
    ostream.write_ulong (value.serverStateFlags);
  }

}
