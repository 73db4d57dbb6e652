/*
 * Marshals DriveQualifiers as an int, two strings and a boolean, in that order, for CORBA streams
 * and Any values, and builds its TypeCode once. insert types the Any before writing into it, and
 * extract reads it back and closes the stream. read, write and the member list in type() must keep
 * the same order.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/DriveQualifiers:1.0</title> */
abstract public class DriveQualifiersHelper
{
  /**
   * Lazily built TypeCode; volatile to back the double-checked lock in type().
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  /** Insert DriveQualifiers into an any */
  public static void insert (org.omg.CORBA.Any a, DriveQualifiers s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } // insert

  /** Extract DriveQualifiers from an any */
  public static DriveQualifiers extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DriveQualifiers rtn = null;
    // close runs even if read fails; its IOException is wrapped unchecked and would hide an
    // exception from read.
    try { rtn = read (in); } finally { try { in.close (); } catch (java.io.IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }}
    return rtn;
  } // extract

  /** returns the TypeCode for the DriveQualifiers */
  public static org.omg.CORBA.TypeCode type ()
  {
    // The unlocked check avoids locking once the TypeCode exists; the check inside the lock stops
    // a second thread from rebuilding it.
    if (_type == null)
      synchronized (DriveQualifiersHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          _type = orb.create_struct_tc (id (), "DriveQualifiers", new org.omg.CORBA.StructMember[] {
              /*  0 */ new org.omg.CORBA.StructMember ("idType", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              /*  1 */ new org.omg.CORBA.StructMember ("idValue", orb.create_string_tc (0), null),
              /*  2 */ new org.omg.CORBA.StructMember ("clientName", orb.create_string_tc (0), null),
              /*  3 */ new org.omg.CORBA.StructMember ("mustUseLocal", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null)
          }
          );
        } // if
      } // if

    return _type;
  } // type

  /** returns the RepositoryID for the DriveQualifiers */
  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/MediaAndDeviceSelection/DriveQualifiers:1.0";
  } // id

  /** Read DriveQualifiers from a marshalled stream */
  public static DriveQualifiers read (org.omg.CORBA.portable.InputStream _in)
  {
    DriveQualifiers _result = new DriveQualifiers ();
    // Fields are taken in wire order: idType, idValue, clientName and then mustUseLocal.
    _result.idType = _in.read_long ();
    _result.idValue = _in.read_string ();
    _result.clientName = _in.read_string ();
    _result.mustUseLocal = _in.read_boolean ();
    return _result;
  } // read

  /** Write DriveQualifiers into a marshalled stream */
  public static void write (org.omg.CORBA.portable.OutputStream _out, DriveQualifiers s)
  {
    _out.write_long (s.idType);
    String value = s.idValue;
    _out.write_string (value);
    value = s.clientName;
    _out.write_string (value);
    _out.write_boolean (s.mustUseLocal);
  } // write

} // class DriveQualifiersHelper
