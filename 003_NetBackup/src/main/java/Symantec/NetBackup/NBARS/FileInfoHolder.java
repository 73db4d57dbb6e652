/*
 * Mutable wrapper that lets a FileInfo travel as a CORBA out or inout argument. Reading, writing
 * and the TypeCode are delegated to FileInfoHelper.
 */
package Symantec.NetBackup.NBARS;

public final class FileInfoHolder
  implements org.omg.CORBA.portable.Streamable
{

  public Symantec.NetBackup.NBARS.FileInfo value = null;

  public FileInfoHolder ()
  {
  }

  public FileInfoHolder (Symantec.NetBackup.NBARS.FileInfo initialValue)
  {
    this.value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly read value.
    this.value = Symantec.NetBackup.NBARS.FileInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.NBARS.FileInfoHelper.write (o,this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FileInfoHelper.type();
  }

}
