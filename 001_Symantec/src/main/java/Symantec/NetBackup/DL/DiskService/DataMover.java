/*
 * Abstract CORBA value type that adds no state to ObjSpec. Its marshalled form is exactly that of
 * its parent, and its TypeCode comes from DataMoverHelper.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;

public abstract class DataMover extends ObjSpec implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
  /**
   * Repository ids returned by _truncatable_ids. The array itself is returned, not a copy.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0"};

  public DataMover() {}

  /**
   * Only the ObjSpec state is written, because this class declares no fields of its own.
   */
  public void _write(org.omg.CORBA.portable.OutputStream os) {
    super._write(os);
  }

  public void _read(org.omg.CORBA.portable.InputStream is) {
    super._read(is);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public TypeCode _type() {
    return DataMoverHelper.type();
  }
}
