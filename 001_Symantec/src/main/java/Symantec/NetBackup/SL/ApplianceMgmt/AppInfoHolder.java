/*
 * Wraps a single AppInfo in a mutable holder so it can be passed where CORBA needs a Streamable,
 * such as out or inout parameters; every call delegates to AppInfoHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public AppInfo value = null;

  public AppInfoHolder ()
  {
  }
  public AppInfoHolder (AppInfo initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppInfoHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppInfoHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AppInfoHelper.type();
  }
}
