/*
 * Marshals an unbounded sequence of MdsDrive_Record as a signed 32-bit element count followed by
 * each record in order, using MdsDrive_RecordHelper for every record. insert and extract reuse
 * write and read, and type() lazily builds and caches an alias TypeCode for the sequence. The
 * element TypeCode is spelled out again inline, so it has to stay identical to the one
 * MdsDrive_RecordHelper.type() builds.
 */
package Veritas.EMM;

public abstract class MdsDrive_SeqHelper
{
  private static String  _id = "IDL:Veritas/EMM/MdsDrive_Seq:1.0";

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.MdsDrive_Record[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.MdsDrive_Record[] extract (org.omg.CORBA.Any a)
  {
    // Refuses an Any whose type was never set, before any bytes are read.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded. The struct members below repeat
      // MdsDrive_RecordHelper's member list in the same order.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_SeqHelper.id (), "MdsDrive_Seq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.EMM.MdsDrive_RecordHelper.id (), "MdsDrive_Record", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember (
          "driveKey",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
          null),
        new org.omg.CORBA.StructMember (
          "driveName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_driveName_THelper.id (), "MdsDrive_Record_driveName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "mediaServerName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_mediaServerName_THelper.id (), "MdsDrive_Record_mediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "preferredMediaServerName",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.MdsDrive_Record_preferredMediaServerName_THelper.id (), "MdsDrive_Record_preferredMediaServerName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
          null),
        new org.omg.CORBA.StructMember (
          "mediaKey",
          org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
          null),
        new org.omg.CORBA.StructMember (
          "flags",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5)),
          null)
      })));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Veritas.EMM.MdsDrive_Record[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.MdsDrive_Record value[] = null;
    int _len0 = istream.read_long ();
    try {
         // available() counts bytes while _len0 counts records, so this check only rejects counts
         // larger than the remaining bytes. For example, 40 bytes left with a count of 50 throws
         // MARSHAL, while a count of 30 passes and the records are read in turn. A result of 0
         // skips the check entirely.
         int readble = istream.available ();
         if( readble > 0 && _len0 > readble) {
              throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+readble+" available and trying to assign "+_len0);
         }
    } catch (java.io.IOException __ex) {
          // available() is only a sanity check; skip it when the stream can't tell
    }
    // An empty sequence yields a zero-length array rather than null, and records are read back in
    // the order they were written.
    value = new Veritas.EMM.MdsDrive_Record[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = Veritas.EMM.MdsDrive_RecordHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.MdsDrive_Record[] value)
  {
    // The array length becomes the count prefix that read uses to size its array. A null array
    // throws NullPointerException here before anything is written.
    ostream.write_long (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      Veritas.EMM.MdsDrive_RecordHelper.write (ostream, value[_i0]);
  }

}
