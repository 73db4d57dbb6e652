/*
 * Holds a FileDetail for out and inout CORBA parameters, reading and writing it as a valuetype
 * through FileDetailHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class FileDetailHolder implements
    org.omg.CORBA.portable.Streamable {
  public FileDetail value = null;

  public FileDetailHolder() {
  }

  public FileDetailHolder(final FileDetail initial) {
    value = initial;
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream is) {
    value = FileDetailHelper.read(is);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream os) {
    FileDetailHelper.write(os, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return FileDetailHelper.type();
  }
}
