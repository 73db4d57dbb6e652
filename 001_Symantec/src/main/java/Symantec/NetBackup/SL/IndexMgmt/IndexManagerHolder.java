/*
 * Boxes an IndexManager reference so it can travel as a CORBA out or inout parameter, leaving
 * type, read and write to IndexManagerHelper.
 */
package Symantec.NetBackup.SL.IndexMgmt;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0
//
/**
 * Index Manager
 */
public final class IndexManagerHolder implements org.omg.CORBA.portable.Streamable {
  public IndexManagerHolder() {
  }
  public IndexManagerHolder (final IndexManager initial) {
    value = initial;
  }
  /**
   * Public and possibly null; _read overwrites it, and _write sends whatever it holds at that
   * moment.
   */
  public IndexManager value;
  public org.omg.CORBA.TypeCode _type() {
    return IndexManagerHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in) {
    value = IndexManagerHelper.read(in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out) {
    IndexManagerHelper.write(_out, value);
  }

} // final class IndexManagerHolder
