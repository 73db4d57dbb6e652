/*
 * Wraps a DataMover array as an out or inout CORBA parameter. TypeCode lookup, reading and writing
 * all go through DataMoverSeqHelper, and _read replaces value with a new array.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DataMoverSeqHolder implements org.omg.CORBA.portable.Streamable {
  public DataMover value[];

  public DataMoverSeqHolder() {}

  public DataMoverSeqHolder(DataMover[] initial) {
    value = initial;
  }

  public org.omg.CORBA.TypeCode _type() {
    return DataMoverSeqHelper.type();
  }

  public void _read(org.omg.CORBA.portable.InputStream in) {
    value = DataMoverSeqHelper.read(in);
  }

  public void _write(org.omg.CORBA.portable.OutputStream out) {
    DataMoverSeqHelper.write(out, value);
  }
}
