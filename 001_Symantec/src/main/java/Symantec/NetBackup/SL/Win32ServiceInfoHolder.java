/*
 * Holds one Win32ServiceInfo in a mutable field so it can be passed as an out or inout argument.
 * _read, _write and _type all delegate to Win32ServiceInfoHelper, and value stays null unless a
 * value is supplied.
 */
package Symantec.NetBackup.SL;

public final class Win32ServiceInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.Win32ServiceInfo value = null;

  public Win32ServiceInfoHolder ()
  {
  }

  public Win32ServiceInfoHolder (Symantec.NetBackup.SL.Win32ServiceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Win32ServiceInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Win32ServiceInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Win32ServiceInfoHelper.type();
  }

}
