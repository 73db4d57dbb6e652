/*
 * Converts PreferredMediaServerRecord values to and from CORBA streams and Any containers, and
 * supplies a matching struct TypeCode. read and write carry the four keys and then the timestamp
 * in one fixed order, and insert and extract apply them to an Any. type builds its TypeCode on
 * first call and then reuses it, guarded by a class-level lock.
 */
package Veritas.EMM;

public abstract class PreferredMediaServerRecordHelper
{
  /**
   * Volatile cache for the struct TypeCode, so a thread that reads it without the lock sees it
   * fully built.
   */
  private static volatile org.omg.CORBA.TypeCode _type;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Double-checked locking: the unlocked test keeps later calls cheap, and the locked retest
    // ensures only one thread assigns the TypeCode.
    if (_type == null)
      synchronized (PreferredMediaServerRecordHelper.class)
      {
        // The four key members share the same ENTITY_KEY alias TypeCode; member order must match
        // the order used by read and write.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_struct_tc (Veritas.EMM.PreferredMediaServerRecordHelper.id (), "PreferredMediaServerRecord", new org.omg.CORBA.StructMember[] {
                new org.omg.CORBA.StructMember (
                "PolicyKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "ClientKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "StorageServerKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "MediaServerKey",
                org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.EMM.ENTITY_KEYHelper.id (), "ENTITY_KEY", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (5))),
                null),
                new org.omg.CORBA.StructMember (
                "LastModifiedDateTime",
                org.omg.CORBA.ORB.init ().create_alias_tc (org.omg.TimeBase.TimeTHelper.id (), "TimeT", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (24))),
                null)
              });
      }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, Veritas.EMM.PreferredMediaServerRecord that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Veritas.EMM.PreferredMediaServerRecord extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream istream = a.create_input_stream ();
    Veritas.EMM.PreferredMediaServerRecord value;
    try {
      value = read (istream);
    } catch (Throwable e) {
      try {
        istream.close ();
      } catch (java.io.IOException e1) {
        throw new RuntimeException ("Unexpected exception " + e1.toString ());
      }
      throw e;
    }
    // On success the stream is closed before the value is returned, and a close failure is
    // reported as a RuntimeException.
    try {
      istream.close ();
      return value;
    } catch (java.io.IOException e) {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  public static String id ()
  {
    return "IDL:Veritas/EMM/PreferredMediaServerRecord:1.0";
  }

  public static Veritas.EMM.PreferredMediaServerRecord read (org.omg.CORBA.portable.InputStream istream)
  {
    Veritas.EMM.PreferredMediaServerRecord value = new Veritas.EMM.PreferredMediaServerRecord ();
    // Order is PolicyKey, ClientKey, StorageServerKey, MediaServerKey, then the 64-bit time,
    // matching write; unsigned values above 2147483647 appear negative in Java.
    value.PolicyKey = istream.read_ulong ();
    value.ClientKey = istream.read_ulong ();
    value.StorageServerKey = istream.read_ulong ();
    value.MediaServerKey = istream.read_ulong ();
    value.LastModifiedDateTime = istream.read_ulonglong ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.EMM.PreferredMediaServerRecord value)
  {
    // A null value fails at this first field access, before anything is written.
    ostream.write_ulong (value.PolicyKey);
    ostream.write_ulong (value.ClientKey);
    ostream.write_ulong (value.StorageServerKey);
    ostream.write_ulong (value.MediaServerKey);
    ostream.write_ulonglong (value.LastModifiedDateTime);
  }

}
