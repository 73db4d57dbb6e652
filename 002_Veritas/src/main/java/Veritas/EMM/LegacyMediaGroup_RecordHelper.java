/*
 * Serializes LegacyMediaGroup_Record field by field in one fixed order, shared by read, write and
 * the struct TypeCode: MediaGroupName, LibraryGroupName, LibraryNumber, LegacyRobotType,
 * ControlHostName, ControlHostKey, MediaTypeName, LegacyMediaType, VolumeCount. Char-array fields
 * go through their own alias helpers, and the int fields go directly to the stream. insert and
 * extract wrap write and read for Any values. type() builds the struct TypeCode once and caches
 * it.
 */
package Veritas.EMM;

abstract public class LegacyMediaGroup_RecordHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy build: after the first use the volatile field is read without locking.
    // The check inside the lock stops concurrent first callers from each creating a TypeCode.
    if (_type == null)
    {
      synchronized (LegacyMediaGroup_RecordHelper.class)
      {
        // The member list follows the read and write order. The array lengths 129, 65, 1025 and 65
        // given here describe the name fields only in the TypeCode; the char counts actually sent
        // come from each field helper's read and write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "LegacyMediaGroup_Record", new org.omg.CORBA.StructMember[]
                {
                  new org.omg.CORBA.StructMember (
                 "MediaGroupName",
                 org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LegacyMediaGroup_Record_MediaGroupName_THelper.id (), "LegacyMediaGroup_Record_MediaGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (129, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                 null),
                  new org.omg.CORBA.StructMember (
                 "LibraryGroupName",
                 org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LegacyMediaGroup_Record_LibraryGroupName_THelper.id (), "LegacyMediaGroup_Record_LibraryGroupName_T", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                 null),
                  new org.omg.CORBA.StructMember (
                 "LibraryNumber",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                 null),
                  new org.omg.CORBA.StructMember (
                 "LegacyRobotType",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                 null),
                  new org.omg.CORBA.StructMember (
                 "ControlHostName",
                 org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LegacyMediaGroup_Record_ControlHostName_THelper.id (), "LegacyMediaGroup_Record_ControlHostName_T", org.omg.CORBA.ORB.init ().create_array_tc (1025, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                 null),
                  new org.omg.CORBA.StructMember (
                 "ControlHostKey",
                 org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                 null),
                  new org.omg.CORBA.StructMember (
                 "MediaTypeName",
                 org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.LegacyMediaGroup_Record_MediaTypeName_THelper.id (), "LegacyMediaGroup_Record_MediaTypeName_T", org.omg.CORBA.ORB.init ().create_array_tc (65, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (9)))),
                 null),
                  new org.omg.CORBA.StructMember (
                 "LegacyMediaType",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                 null),
                  new org.omg.CORBA.StructMember (
                 "VolumeCount",
                 org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                 null)
                });
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.LegacyMediaGroup_Record that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
  }

  public static Veritas.EMM.LegacyMediaGroup_Record extract (org.omg.CORBA.Any a)
  {
    // No tk_null check is made before reading. The stream is closed in finally whether read
    // succeeds or throws. An IOException from close is rethrown as RuntimeException, and if read
    // had already thrown, that earlier exception is replaced by this one.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read(in);
    } finally {
        try {
            in.close();
        } catch(java.io.IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/LegacyMediaGroup_Record:1.0";
  }

  public static Veritas.EMM.LegacyMediaGroup_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in wire order. Reordering a line here without the same change in write and
    // type() would misalign every field after it.
    Veritas.EMM.LegacyMediaGroup_Record value = new Veritas.EMM.LegacyMediaGroup_Record ();
    value.MediaGroupName = Veritas.EMM.LegacyMediaGroup_Record_MediaGroupName_THelper.read(istream);
    value.LibraryGroupName = Veritas.EMM.LegacyMediaGroup_Record_LibraryGroupName_THelper.read(istream);
    value.LibraryNumber = istream.read_long ();
    value.LegacyRobotType = istream.read_long ();
    value.ControlHostName = Veritas.EMM.LegacyMediaGroup_Record_ControlHostName_THelper.read(istream);
    // The unsigned wire value lands in a signed int, so a key above 2147483647 shows up as
    // negative.
    value.ControlHostKey = istream.read_ulong ();
    value.MediaTypeName = Veritas.EMM.LegacyMediaGroup_Record_MediaTypeName_THelper.read(istream);
    value.LegacyMediaType = istream.read_long ();
    value.VolumeCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.LegacyMediaGroup_Record value)
  {
    // A null record throws NullPointerException on this first field access, before anything is
    // written.
    Veritas.EMM.LegacyMediaGroup_Record_MediaGroupName_THelper.write(ostream, value.MediaGroupName);
    Veritas.EMM.LegacyMediaGroup_Record_LibraryGroupName_THelper.write(ostream, value.LibraryGroupName);
    ostream.write_long (value.LibraryNumber);
    ostream.write_long (value.LegacyRobotType);
    Veritas.EMM.LegacyMediaGroup_Record_ControlHostName_THelper.write(ostream, value.ControlHostName);
    // The int's bits are sent unchanged, so a key of -1 goes out as the unsigned value 4294967295.
    ostream.write_ulong (value.ControlHostKey);
    Veritas.EMM.LegacyMediaGroup_Record_MediaTypeName_THelper.write(ostream, value.MediaTypeName);
    ostream.write_long (value.LegacyMediaType);
    ostream.write_long (value.VolumeCount);
  }

}
