/*
 * Holds a FileDetail array for out and inout CORBA parameters, marshalling it as a FileDetailSeq
 * through FileDetailSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class FileDetailSeqHolder implements
    org.omg.CORBA.portable.Streamable {
  public FileDetail[] value = null;

  public FileDetailSeqHolder() {
  }

  public FileDetailSeqHolder(final FileDetail[] initial) {
    value = initial;
  }

  @Override
  public org.omg.CORBA.TypeCode _type() {
    return FileDetailSeqHelper.type();
  }

  @Override
  public void _read(final org.omg.CORBA.portable.InputStream in) {
    // Replaces value with a newly read array; a sequence of length 0 gives an empty array, not
    // null.
    value = FileDetailSeqHelper.read(in);
  }

  @Override
  public void _write(final org.omg.CORBA.portable.OutputStream out) {
    FileDetailSeqHelper.write(out, value);
  }

}
