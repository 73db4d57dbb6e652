/*
 * Moves DataMover values through Anys and CORBA 2.3 streams as value types. It lazily builds their
 * TypeCode, which declares ObjSpec as the base type and no members of its own.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DataMoverHelper {
  private static volatile org.omg.CORBA.TypeCode _type = null;

  public static void insert(org.omg.CORBA.Any a, DataMover v) {
    // Uses the TypeCode that the value reports itself; DataMover's _type returns type() from this
    // class.
    a.insert_Value(v, v._type());
  }

  public static DataMover extract(org.omg.CORBA.Any a) {
    return (DataMover) a.extract_Value();
  }

  public static org.omg.CORBA.TypeCode type() {
    if (_type == null) {
      synchronized (DataMoverHelper.class) {
        if (_type == null) {
          _type =
              org.omg.CORBA.ORB.init()
                  .create_value_tc(
                      "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0",
                      "DataMover",
                      (short) 0,
                      ObjSpecHelper.type(),
                      new org.omg.CORBA.ValueMember[] {});
        }
      }
    }
    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0";
  }

  /**
   * The stream must be a CORBA 2.3 stream, or the cast throws ClassCastException. The expected
   * DataMover repository id is passed to read_value.
   */
  public static DataMover read(org.omg.CORBA.portable.InputStream is) {
    return (DataMover)
        ((org.omg.CORBA_2_3.portable.InputStream) is)
            .read_value(
                "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
  }

  public static void write(org.omg.CORBA.portable.OutputStream os, DataMover val) {
    ((org.omg.CORBA_2_3.portable.OutputStream) os)
        .write_value(val, "IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0");
  }
}
