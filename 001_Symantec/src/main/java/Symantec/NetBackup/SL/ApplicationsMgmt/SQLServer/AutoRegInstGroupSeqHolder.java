/*
 * Carries an AutoRegInstGroup array as one mutable object so it can travel as a CORBA out or inout
 * parameter. _read and _write replace or send the whole array by delegating to
 * AutoRegInstGroupSeqHelper, and _type reports that helper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class AutoRegInstGroupSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup value[] = null;

  public AutoRegInstGroupSeqHolder ()
  {
  }

  public AutoRegInstGroupSeqHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroup[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroupSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Discards the previous array and stores whatever the helper returns.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroupSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AutoRegInstGroupSeqHelper.write (o, value);
  }

}
