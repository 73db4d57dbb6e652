/*
 * Marshals a MediaResources record, five strings followed by two ints, between Java objects and
 * CORBA streams or Any values. write emits mediaServer, mediaId, driveName, drivePath and pool as
 * strings, then robotNumber and slotNumber as CORBA longs. read consumes them in the same order,
 * which also matches the member list of the TypeCode that type() builds once and caches in _type.
 * insert and extract wrap the same calls around an Any's streams.
 */
package Veritas.NetBackup.JM;

// --------------------------------------------------------------------
// Helper class : MediaResourcesHelper
// --------------------------------------------------------------------
abstract public class MediaResourcesHelper
{
  /**
   * Volatile so that threads which skip the lock in type() still see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static void insert (org.omg.CORBA.Any any, Veritas.NetBackup.JM.MediaResources s)
  {
    any.type (type ());
    write (any.create_output_stream (), s);
  }
  public static Veritas.NetBackup.JM.MediaResources extract (final org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream is = any.create_input_stream ();
    try {
      return read (is);
    } finally {
      try {
        is.close();
      } catch (java.io.IOException ex) {
        // If closing the stream fails, the record already read is dropped and this unchecked
        // exception propagates.
        throw new java.lang.RuntimeException ("Unexpected exception " + ex.toString());
      }
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      synchronized (MediaResourcesHelper.class) {
        // All five string members use create_string_tc(0), the unbounded string TypeCode.
        if ( _type == null )
          _type = org.omg.CORBA.ORB.init().create_struct_tc (id(), "MediaResources", new org.omg.CORBA.StructMember[] {
            new org.omg.CORBA.StructMember ("mediaServer", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("mediaId", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("driveName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("drivePath", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("pool", org.omg.CORBA.ORB.init().create_string_tc(0), null),
            new org.omg.CORBA.StructMember ("robotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null),
            new org.omg.CORBA.StructMember ("slotNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_long)), null)
        });
        
      }
    }
    return _type;
  }
  public static String id ()
  {
    return "IDL:Veritas/NetBackup/JM/MediaResources:1.0";
  }
  public static Veritas.NetBackup.JM.MediaResources read (org.omg.CORBA.portable.InputStream is)
  {
    Veritas.NetBackup.JM.MediaResources result = new Veritas.NetBackup.JM.MediaResources ();
    // The five strings are read back to back, so swapping two of them in read or write alone
    // quietly exchanges their values instead of failing.
    result.mediaServer = is.read_string ();
    result.mediaId = is.read_string ();
    result.driveName = is.read_string ();
    result.drivePath = is.read_string ();
    result.pool = is.read_string ();
    result.robotNumber = is.read_long ();
    result.slotNumber = is.read_long ();
    return result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Veritas.NetBackup.JM.MediaResources s)
  {
os.write_string (s.mediaServer);
os.write_string (s.mediaId);
os.write_string (s.driveName);
os.write_string (s.drivePath);
os.write_string (s.pool);
os.write_long (s.robotNumber);
os.write_long (s.slotNumber);
  }
}
