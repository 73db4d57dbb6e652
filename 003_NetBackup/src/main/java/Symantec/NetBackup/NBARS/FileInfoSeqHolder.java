/*
 * Mutable wrapper for a FileInfo array, used for CORBA out and inout arguments. Reading, writing
 * and the TypeCode all come from FileInfoSeqHelper.
 */
package Symantec.NetBackup.NBARS;

public final class FileInfoSeqHolder
  implements org.omg.CORBA.portable.Streamable
{

  /**
   * Starts null, so a holder built with the no-argument constructor needs a value before _write is
   * called.
   */
  public Symantec.NetBackup.NBARS.FileInfo[] value = null;

  public FileInfoSeqHolder ()
  {
  }

  public FileInfoSeqHolder (Symantec.NetBackup.NBARS.FileInfo[] initialValue)
  {
    this.value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.FileInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    this.value = Symantec.NetBackup.NBARS.FileInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.FileInfoSeqHelper.write (o, this.value);
  }

}
