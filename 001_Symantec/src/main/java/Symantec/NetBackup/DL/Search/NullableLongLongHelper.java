/*
 * Static marshalling support for NullableLongLong. Any insertion and extraction, stream read and
 * write through CORBA 2.3 streams, and a lazily built value TypeCode all share the single
 * repository id returned by id().
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableLongLongHelper {
  /**
   * Cached TypeCode, null until the first type() call; volatile makes the finished object visible
   * to other threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public NullableLongLongHelper () {
  }
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.NullableLongLong that) {
    // The TypeCode is taken from the instance itself, so a null argument throws
    // NullPointerException before the Any is touched.
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.DL.Search.NullableLongLong extract (org.omg.CORBA.Any a) {
    return (Symantec.NetBackup.DL.Search.NullableLongLong) a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type () {
         // Locks only while nothing is cached; the second check inside the lock keeps a racing
         // thread from replacing an already built TypeCode.
         if (_type == null) {
        synchronized (NullableLongLongHelper.class) {
          if (_type == null) {
            // The member's primitive TypeCode is picked by kind number and must describe the same
            // primitive that NullableLongLong._write emits.
            _type = org.omg.CORBA.ORB.init ().create_value_tc 
              ("IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0",
               "NullableLongLong",
               (short) 0, null,
               new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0",
                                                                                "NullableLongLong", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (23)) , null,
                                                                                (short) 1)});
          }
        }
        }
    return _type;
  }
  public static String id () {
    return "IDL:Symantec/NetBackup/DL/Search/NullableLongLong:1.0";
  }
  public static Symantec.NetBackup.DL.Search.NullableLongLong read (org.omg.CORBA.portable.InputStream is) {
    return (Symantec.NetBackup.DL.Search.NullableLongLong)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.Search.NullableLongLong val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
