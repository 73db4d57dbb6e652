package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/InstanceId:1.0</title> */
abstract public class InstanceIdHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  /** Insert InstanceId into an any */
  public static void insert (org.omg.CORBA.Any a, InstanceId s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } // insert

  /** Extract InstanceId from an any */
  public static InstanceId extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    InstanceId rtn = null;
    // The stream is closed always, and a close error is rethrown unchecked.
    try { rtn = read (in); } finally { try { in.close (); } catch (java.io.IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }}
    return rtn;
  } // extract

  /** returns the TypeCode for the InstanceId */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Lazy, thread-safe one-time TypeCode creation.
    if (_type == null)
      synchronized (InstanceIdHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // Member order long then string must match read and write.
          _type = orb.create_struct_tc (id (), "InstanceId", new org.omg.CORBA.StructMember[] {
              /*  0 */ new org.omg.CORBA.StructMember ("idType", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              /*  1 */ new org.omg.CORBA.StructMember ("idValue", orb.create_string_tc (0), null)
          }
          );
        } // if
      } // if

    return _type;
  } // type

  /** returns the RepositoryID for the InstanceId */
  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/MediaAndDeviceSelection/InstanceId:1.0";
  } // id

  /** Read InstanceId from a marshalled stream */
  public static InstanceId read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reads idType before idValue, as write() sends them.
    InstanceId _result = new InstanceId ();
    _result.idType = _in.read_long ();
    _result.idValue = _in.read_string ();
    return _result;
  } // read

  /** Write InstanceId into a marshalled stream */
  public static void write (org.omg.CORBA.portable.OutputStream _out, InstanceId s)
  {
    // A null idValue fails on write_string.
    _out.write_long (s.idType);
    _out.write_string (s.idValue);
  } // write

} // class InstanceIdHelper
