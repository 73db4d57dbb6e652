/*
 * Holds one FileGroup for out and inout CORBA parameters. _read, _write and _type forward to
 * FileGroupHelper, so the value travels as a valuetype with its repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class FileGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup value = null;

  public FileGroupHolder ()
  {
  }
  public FileGroupHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroup initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FileGroupHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FileGroupHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return FileGroupHelper.type();
  }
}
