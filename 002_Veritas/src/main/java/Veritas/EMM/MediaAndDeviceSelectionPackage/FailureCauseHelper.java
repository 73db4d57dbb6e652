package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/FailureCause:1.0</title> */
abstract public class FailureCauseHelper
{
  private volatile static org.omg.CORBA.TypeCode _type;

  /** Insert FailureCause into an any */
  public static void insert (org.omg.CORBA.Any a, FailureCause s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } // insert

  /** Extract FailureCause from an any */
  public static FailureCause extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    FailureCause rtn = null;
    // The stream is closed even on failure; a close error becomes a RuntimeException.
    try { rtn = read (in); } finally { try { in.close (); } catch (java.io.IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }}
    return rtn;
  } // extract

  /** returns the TypeCode for the FailureCause */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked lazy init of the single-member struct TypeCode.
    if (_type == null)
      synchronized (FailureCauseHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // A single unbounded string member; bound 0 means no length limit.
          _type = orb.create_struct_tc (id (), "FailureCause", new org.omg.CORBA.StructMember[] {/*  0 */ new org.omg.CORBA.StructMember ("cause", orb.create_string_tc (0), null)}
          );
        } // if
      } // if

    return _type;
  } // type

  /** returns the RepositoryID for the FailureCause */
  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/MediaAndDeviceSelection/FailureCause:1.0";
  } // id

  /** Read FailureCause from a marshalled stream */
  public static FailureCause read (org.omg.CORBA.portable.InputStream _in)
  {
    // Only cause is read, so the wire form is just one string.
    FailureCause _result = new FailureCause ();
    _result.cause = _in.read_string ();
    return _result;
  } // read

  /** Write FailureCause into a marshalled stream */
  public static void write (org.omg.CORBA.portable.OutputStream _out, FailureCause s)
  {
    // A null cause cannot be marshalled, because write_string does not accept null.
    _out.write_string (s.cause);
  } // write

} // class FailureCauseHelper
