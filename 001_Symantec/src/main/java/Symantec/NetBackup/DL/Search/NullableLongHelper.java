/*
 * Static marshalling support for NullableLong. insert and extract move a value into and out of an
 * Any. read and write pass it through CORBA 2.3 streams keyed by id(). type builds the value
 * TypeCode on first use and caches it for every later call.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableLongHelper {
  /**
   * Volatile so that a TypeCode stored by one thread is seen fully built by threads that read it
   * without taking the lock.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public NullableLongHelper () {
  }
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.NullableLong that) {
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.DL.Search.NullableLong extract (org.omg.CORBA.Any a) {
    return (Symantec.NetBackup.DL.Search.NullableLong) a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type () {
         // Double-checked: the outer test skips locking once the TypeCode is cached, and the inner
         // test stops two racing threads from each building one.
         if (_type == null) {
        synchronized (NullableLongHelper.class) {
          if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_value_tc 
              ("IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0",
               "NullableLong",
               (short) 0, null,
               new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0",
                                                                                "NullableLong", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)) , null,
                                                                                (short) 1)});
          }
        }
        }
    return _type;
  }
  public static String id () {
    return "IDL:Symantec/NetBackup/DL/Search/NullableLong:1.0";
  }
  public static Symantec.NetBackup.DL.Search.NullableLong read (org.omg.CORBA.portable.InputStream is) {
    // read_value by repository id is declared on the CORBA 2.3 stream, so the cast is required; a
    // stream of any other type throws ClassCastException.
    return (Symantec.NetBackup.DL.Search.NullableLong)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.Search.NullableLong val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
