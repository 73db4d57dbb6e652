/*
 * Holds an AppInfo array for CORBA out and inout parameters; _read replaces value with a freshly
 * read array and _write sends the current one, both through AppInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public AppInfo[] value = null;

  public AppInfoSeqHolder ()
  {
  }
  public AppInfoSeqHolder (AppInfo[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AppInfoSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppInfoSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppInfoSeqHelper.write (o, value);
  }
}
