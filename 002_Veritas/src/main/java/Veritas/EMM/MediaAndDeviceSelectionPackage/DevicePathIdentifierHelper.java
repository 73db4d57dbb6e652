/*
 * Converts DevicePathIdentifier structs to and from CORBA marshalled streams and Any values, and
 * builds the struct's TypeCode once on first use. insert tags an Any with type() and then writes
 * through write, and extract reads back through read. The stream carries no field names, so read,
 * write and type() must all list the eight members in the same order, with the nested MediaServer
 * first and lun last.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/** <title>IDL:Veritas/EMM/MediaAndDeviceSelection/DevicePathIdentifier:1.0</title> */
abstract public class DevicePathIdentifierHelper
{
  /**
   * Cached TypeCode, built by type(); it is volatile so a thread that sees it non-null in the
   * unlocked check also sees the fully built object.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

  /** Insert DevicePathIdentifier into an any */
  public static void insert (org.omg.CORBA.Any a, DevicePathIdentifier s)
  {
    a.type (type ());
    write (a.create_output_stream (), s);
  } // insert

  /** Extract DevicePathIdentifier from an any */
  public static DevicePathIdentifier extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    DevicePathIdentifier rtn = null;
    // The stream is closed even if read throws; a close failure is rethrown unchecked, and if read
    // had also thrown, that new exception replaces the original one.
    try { rtn = read (in); } finally { try { in.close (); } catch (java.io.IOException ex) { throw new RuntimeException ("Unexpected exception " + ex.toString ()); }}
    return rtn;
  } // extract

  /** returns the TypeCode for the DevicePathIdentifier */
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
    // inner test stops two racing threads from each building one.
    if (_type == null)
      synchronized (DevicePathIdentifierHelper.class)
      {
        if (_type == null)
        {
          org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
          // The MediaServer member's TypeCode is spelled out inline and reuses only
          // MediaServerHelper.id(), so any change to MediaServer's members has to be repeated here
          // by hand.
          _type = orb.create_struct_tc (id (), "DevicePathIdentifier", new org.omg.CORBA.StructMember[] {
              /*  0 */ new org.omg.CORBA.StructMember ("mediaSvr", orb.create_struct_tc (MediaServerHelper.id (), "MediaServer", new org.omg.CORBA.StructMember[] {
                  new org.omg.CORBA.StructMember ("id", orb.create_alias_tc (GUIDHelper.id (), "GUID", orb.create_string_tc (0)), null),
                  new org.omg.CORBA.StructMember ("hostName", orb.create_string_tc (0), null),
                  new org.omg.CORBA.StructMember ("version", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
              }), null),
              /*  1 */ new org.omg.CORBA.StructMember ("attachHost", orb.create_string_tc (0), null),
              /*  2 */ new org.omg.CORBA.StructMember ("path", orb.create_string_tc (0), null),
              /*  3 */ new org.omg.CORBA.StructMember ("windowsDeviceInfo", orb.create_string_tc (0), null),
              /*  4 */ new org.omg.CORBA.StructMember ("port_", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              /*  5 */ new org.omg.CORBA.StructMember ("bus", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              /*  6 */ new org.omg.CORBA.StructMember ("target", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
              /*  7 */ new org.omg.CORBA.StructMember ("lun", orb.get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null)
          }
          );
        } // if
      } // if

    return _type;
  } // type

  /** returns the RepositoryID for the DevicePathIdentifier */
  public static java.lang.String id ()
  {
    return "IDL:Veritas/EMM/MediaAndDeviceSelection/DevicePathIdentifier:1.0";
  } // id

  /** Read DevicePathIdentifier from a marshalled stream */
  public static DevicePathIdentifier read (org.omg.CORBA.portable.InputStream _in)
  {
    DevicePathIdentifier _result = new DevicePathIdentifier ();
    // MediaServer is consumed first, as write emits it; reading the fields in any other order
    // would shift every later value.
    _result.mediaSvr = MediaServerHelper.read (_in);
    _result.attachHost = _in.read_string ();
    _result.path = _in.read_string ();
    _result.windowsDeviceInfo = _in.read_string ();
    _result.port_ = _in.read_long ();
    _result.bus = _in.read_long ();
    _result.target = _in.read_long ();
    _result.lun = _in.read_long ();
    return _result;
  } // read

  /** Write DevicePathIdentifier into a marshalled stream */
  public static void write (org.omg.CORBA.portable.OutputStream _out, DevicePathIdentifier s)
  {
    // s and s.mediaSvr must be set before writing; a DevicePathIdentifier built with no arguments
    // leaves mediaSvr null while its strings start empty.
    MediaServerHelper.write (_out, s.mediaSvr);
    String value = s.attachHost;
    _out.write_string (value);
    value = s.path;
    _out.write_string (value);
    value = s.windowsDeviceInfo;
    _out.write_string (value);
    _out.write_long (s.port_);
    _out.write_long (s.bus);
    _out.write_long (s.target);
    _out.write_long (s.lun);
  } // write

} // class DevicePathIdentifierHelper
