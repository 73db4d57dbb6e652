/*
 * Static marshalling support for NullableShort. insert and extract wrap it in an Any, read and
 * write use CORBA 2.3 value streams keyed by id(), and type builds the TypeCode once and then
 * returns the cached object.
 */
package Symantec.NetBackup.DL.Search;

abstract public class NullableShortHelper {
  /**
   * Volatile so that threads skipping the lock in type() still see a fully built TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public NullableShortHelper () {
  }
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.Search.NullableShort that) {
    a.insert_Value (that, that._type ());
  }
  public static Symantec.NetBackup.DL.Search.NullableShort extract (org.omg.CORBA.Any a) {
    // A value of another type inside the Any makes this cast throw ClassCastException.
    return (Symantec.NetBackup.DL.Search.NullableShort) a.extract_Value ();
  }
  public static org.omg.CORBA.TypeCode type () {
         // Double-checked locking: cheap once the TypeCode is cached, and only one thread builds
         // it.
         if (_type == null) {
        synchronized (NullableShortHelper.class) {
          if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_value_tc 
              ("IDL:Symantec/NetBackup/DL/Search/NullableShort:1.0",
               "NullableShort",
               (short) 0, null,
               new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("value", "IDL:*primitive*:1.0",
                                                                                "NullableShort", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc (org.omg.CORBA.TCKind.from_int (2)) , null,
                                                                                (short) 1)});
          }
        }
        }
    return _type;
  }
  public static String id () {
    return "IDL:Symantec/NetBackup/DL/Search/NullableShort:1.0";
  }
  public static Symantec.NetBackup.DL.Search.NullableShort read (org.omg.CORBA.portable.InputStream is) {
    // Casting to the CORBA 2.3 stream is needed for read_value by repository id; a stream of any
    // other type throws ClassCastException.
    return (Symantec.NetBackup.DL.Search.NullableShort)((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
  }
  public static void write (org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.DL.Search.NullableShort val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
  }
}
