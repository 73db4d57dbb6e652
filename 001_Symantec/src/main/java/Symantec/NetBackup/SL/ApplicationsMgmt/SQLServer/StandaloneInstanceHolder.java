/*
 * Wraps one StandaloneInstance in a Streamable, handing reading, writing and type lookup to
 * StandaloneInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class StandaloneInstanceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _read replaces it with the decoded value, and _write sends whatever it holds
   * at the time.
   */
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance value = null;

  public StandaloneInstanceHolder ()
  {
  }

  public StandaloneInstanceHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstance initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StandaloneInstanceHelper.type();
  }

}
