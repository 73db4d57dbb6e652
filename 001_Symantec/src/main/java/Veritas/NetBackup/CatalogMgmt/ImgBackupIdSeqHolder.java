/*
 * Wraps a mutable ImgBackupId array in a Streamable so that a CORBA stream can fill or emit it in
 * place. _type, _read and _write all delegate to ImgBackupIdSeqHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

public final class ImgBackupIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  //instance variable
  public String[] value;

  public ImgBackupIdSeqHolder()
  {
  }
  public ImgBackupIdSeqHolder (final String[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return ImgBackupIdSeqHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream in)
  {
    // Each _read replaces value with a new array from the helper.
    value = ImgBackupIdSeqHelper.read(in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream out)
  {
    ImgBackupIdSeqHelper.write(out, value);
  }

}
