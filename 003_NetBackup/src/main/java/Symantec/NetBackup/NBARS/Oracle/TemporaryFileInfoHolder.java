/*
 * Wraps a single TemporaryFileInfo so it can be passed as a CORBA out or inout parameter; its
 * stream and TypeCode work is delegated to TemporaryFileInfoHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

 /**
 * Information that is used to move the temporary files from source to destination
 */
public final class TemporaryFileInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _read overwrites it with a newly read value.
   */
  public Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo value = null;
  public TemporaryFileInfoHolder ()
  {
  }
  public TemporaryFileInfoHolder (Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    value = Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoHelper.read (is);
  }
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoHelper.write (os, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return TemporaryFileInfoHelper.type();
  }
}
