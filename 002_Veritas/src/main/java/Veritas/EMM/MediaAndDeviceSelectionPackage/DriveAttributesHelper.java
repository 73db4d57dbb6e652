/*
 * Marshals DriveAttributes to and from CORBA streams and Any values, and builds its TypeCode
 * lazily. insert sets the Any's type and then writes, while extract reads and closes the stream in
 * every case. On the wire the order is driveGUID, drive, then the two Question structs, and read,
 * write and type() must agree on it.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/DriveAttributes:1.0</title> */
abstract public class DriveAttributesHelper
{
  /**
   * Built once by type() under a double-checked lock; volatile so the unlocked read sees a
   * complete object.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  /** Insert DriveAttributes into an any */
  public static void insert (org.omg.CORBA.Any a, DriveAttributes s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } // insert

  /** Extract DriveAttributes from an any */
  public static DriveAttributes extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DriveAttributes rtn = null;
    // The finally block closes the stream even when read fails; an IOException from close becomes
    // a RuntimeException that replaces any earlier one.
    try { rtn = read (in); } finally { try { in.close (); } catch (java.io.IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }}
    return rtn;
  } // extract

  /** returns the TypeCode for the DriveAttributes */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (DriveAttributesHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // driveGUID is declared as a GUID alias of an unbounded string (bound 0), which has the
          // same wire form as the plain string that read and write use. Each Question member gets
          // its own inline one-member Question TypeCode under QuestionHelper's id.
          _type = orb.create_struct_tc (id (), "DriveAttributes", new org.omg.CORBA.StructMember[] {
              /*  0 */ new org.omg.CORBA.StructMember ("driveGUID", orb.create_alias_tc (GUIDHelper.id (), "GUID", orb.create_string_tc (0)), null),
              /*  1 */ new org.omg.CORBA.StructMember ("drive", orb.create_string_tc (0), null),
              /*  2 */ new org.omg.CORBA.StructMember ("physicalDriveType", orb.create_struct_tc (QuestionHelper.id (), "Question", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("idontknow", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
              }), null),
              /*  3 */ new org.omg.CORBA.StructMember ("attributes", orb.create_struct_tc (QuestionHelper.id (), "Question", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("idontknow", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
              }), null)
          }
          );
        } // if
      } // if

    return _type;
  } // type

  /** returns the RepositoryID for the DriveAttributes */
  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/MediaAndDeviceSelection/DriveAttributes:1.0";
  } // id

  /** Read DriveAttributes from a marshalled stream */
  public static DriveAttributes read (org.omg.CORBA.portable.InputStream _in)
  {
    DriveAttributes _result = new DriveAttributes ();
    _result.driveGUID = _in.read_string ();
    _result.drive = _in.read_string ();
    // physicalDriveType is read before attributes, the same order in which write emits them.
    _result.physicalDriveType = QuestionHelper.read (_in);
    _result.attributes = QuestionHelper.read (_in);
    return _result;
  } // read

  /** Write DriveAttributes into a marshalled stream */
  public static void write (org.omg.CORBA.portable.OutputStream _out, DriveAttributes s)
  {
    String value = s.driveGUID;
    _out.write_string (value);
    value = s.drive;
    _out.write_string (value);
    QuestionHelper.write (_out, s.physicalDriveType);
    QuestionHelper.write (_out, s.attributes);
  } // write

} // class DriveAttributesHelper
