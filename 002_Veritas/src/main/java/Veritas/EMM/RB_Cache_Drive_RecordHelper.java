/*
 * Converts RB_Cache_Drive_Record to and from CORBA streams as three consecutive longs, in the
 * order LibraryNumber, DriveSubType, DriveCount. type() builds a struct TypeCode naming the same
 * three members once and caches it. insert stamps an Any with that TypeCode before writing, and
 * extract reads the record back and closes the stream.
 */
package Veritas.EMM;

abstract public class RB_Cache_Drive_RecordHelper
{
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (RB_Cache_Drive_RecordHelper.class)
      {
        // Member order here has to match the order used by read and write. Otherwise an Any's
        // TypeCode would describe the fields differently from its bytes.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.RB_Cache_Drive_RecordHelper.id (), "RB_Cache_Drive_Record", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ( "LibraryNumber",
      org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("DriveSubType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("DriveCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int (3)), null)});
      }
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, RB_Cache_Drive_Record that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static RB_Cache_Drive_Record extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
      try {
        in.close ();
      } catch (java.io.IOException ex) {
        throw new RuntimeException ("Unexpected exception " + ex.toString ());
      }
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/RB_Cache_Drive_Record:1.0";
  }

  public static RB_Cache_Drive_Record read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are filled in place on a fresh record. Example: the longs 2, 7, 4 yield LibraryNumber
    // 2, DriveSubType 7, DriveCount 4.
    RB_Cache_Drive_Record value = new RB_Cache_Drive_Record ();
    value.LibraryNumber = istream.read_long ();
    value.DriveSubType = istream.read_long ();
    value.DriveCount = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RB_Cache_Drive_Record value)
  {
    // The write order mirrors read exactly; reordering either side alone would shift every field
    // by one slot.
    ostream.write_long (value.LibraryNumber);
    ostream.write_long (value.DriveSubType);
    ostream.write_long (value.DriveCount);
  }

}
