/*
 * Holds a FileGroup array for out and inout CORBA parameters. _read replaces value with an array
 * from FileGroupSeqHelper.read, and _write and _type also go through FileGroupSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class FileGroupSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup value[] = null;

  public FileGroupSeqHolder ()
  {
  }
  public FileGroupSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FileGroupSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FileGroupSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return FileGroupSeqHelper.type ();
  }
}
