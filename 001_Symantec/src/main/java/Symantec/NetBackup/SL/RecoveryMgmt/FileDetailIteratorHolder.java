/*
 * Holds a FileDetailIterator reference for out and inout CORBA parameters, marshalling it as an
 * object reference through FileDetailIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class FileDetailIteratorHolder implements
    org.omg.CORBA.portable.Streamable {
  public FileDetailIterator value = null;

  public FileDetailIteratorHolder() {
  }

  public FileDetailIteratorHolder(final FileDetailIterator initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return FileDetailIteratorHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    value = FileDetailIteratorHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    FileDetailIteratorHelper.write(_out, value);
  }

}
