/*
 * Carries a DataMover for out and inout CORBA parameters, reading and writing it as a value type
 * through DataMoverHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DataMoverHolder implements org.omg.CORBA.portable.Streamable {
  public DataMover value;

  public DataMoverHolder() {}

  public DataMoverHolder(DataMover initial) {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    value = DataMoverHelper.read(is);
  }

  public void _write(org.omg.CORBA.portable.OutputStream os) {
    DataMoverHelper.write(os, this.value);
  }

  public org.omg.CORBA.TypeCode _type() {
    return DataMoverHelper.type();
  }
}
