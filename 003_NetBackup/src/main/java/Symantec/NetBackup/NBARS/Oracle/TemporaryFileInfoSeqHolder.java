/*
 * Holds a TemporaryFileInfo array for CORBA out and inout parameters, forwarding _read, _write and
 * _type to TemporaryFileInfoSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class TemporaryFileInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null by default; it must be set before _write, which reads the array length, while _read
   * replaces the reference with a new array.
   */
  public Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo value[] = null;

  public TemporaryFileInfoSeqHolder ()
  {
  }

  public TemporaryFileInfoSeqHolder (Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.Oracle.TemporaryFileInfoSeqHelper.type ();
  }

}
