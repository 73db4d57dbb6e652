/*
 * Holds a Database array for out and inout CORBA parameters. Marshalling and the TypeCode are
 * delegated to DatabaseSeqHelper, and _read replaces value with a freshly read array.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class DatabaseSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database value[] = null;

  public DatabaseSeqHolder ()
  {
  }
  public DatabaseSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.Database[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DatabaseSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DatabaseSeqHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return DatabaseSeqHelper.type ();
  }
}
