/*
 * Carries a String array through CORBA out and inout parameters; value starts null until set by
 * the constructor or by _read, and all marshalling delegates to AppNameSeqHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class AppNameSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String[] value = null;

  public AppNameSeqHolder ()
  {
  }
  public AppNameSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type ()
  {
    return AppNameSeqHelper.type ();
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = AppNameSeqHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    AppNameSeqHelper.write (o, value);
  }
}
