/*
 * Holds a FILE_TYPE for out and inout CORBA parameters, passing type, read and write straight to
 * FILE_TYPEHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class FILE_TYPEHolder implements org.omg.CORBA.portable.Streamable {
  public FILE_TYPE value = null;

  public FILE_TYPEHolder() {
  }

  public FILE_TYPEHolder(final FILE_TYPE initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return FILE_TYPEHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = FILE_TYPEHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    // A null value fails here, because FILE_TYPEHelper.write calls value() on it.
    FILE_TYPEHelper.write(out, value);
  }

}
