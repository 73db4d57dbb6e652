/*
 * Holds a FileGroupIterator reference for out and inout CORBA parameters. _read, _write and _type
 * forward to FileGroupIteratorHelper, so a reference read from a stream is narrowed before it is
 * stored.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class FileGroupIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator value = null;

  public FileGroupIteratorHolder ()
  {
  }
  public FileGroupIteratorHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.FileGroupIterator initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FileGroupIteratorHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FileGroupIteratorHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return FileGroupIteratorHelper.type ();
  }
}
