package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/GUID:1.0</title> */
abstract public class GUIDHelper
{
  /**
   * Volatile backing for the lazily built alias TypeCode.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  /** Insert GUID into an any */
  public static void insert (org.omg.CORBA.Any a, String s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } // insert

  /** Extract GUID from an any */
  public static String extract (org.omg.CORBA.Any a)
  {
    // Unlike the struct helpers, this rejects an empty Any up front with BAD_OPERATION; it also
    // leaves the stream unclosed.
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  } // extract

  /** returns the TypeCode for the GUID */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked so the alias TypeCode is created only once.
    if (_type == null)
      synchronized (GUIDHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // GUID aliases an unbounded string, so on the wire it is just a string and is held in
          // Java as String.
          _type = orb.create_alias_tc (id (), "GUID", orb.create_string_tc (0));
        } // if
      } // if

    return _type;
  } // type

  /** returns the RepositoryID for the GUID */
  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/MediaAndDeviceSelection/GUID:1.0";
  } // id

  /** Read GUID from a marshalled stream */
  public static String read (org.omg.CORBA.portable.InputStream _in)
  {
    // Reads a plain string; nothing checks the GUID format.
    String _result = _in.read_string ();
    return _result;
  } // read

  /** Write GUID into a marshalled stream */
  public static void write (org.omg.CORBA.portable.OutputStream _out, String _s)
  {
    // A null GUID cannot be marshalled.
    _out.write_string (_s);
  } // write

} // class GUIDHelper
