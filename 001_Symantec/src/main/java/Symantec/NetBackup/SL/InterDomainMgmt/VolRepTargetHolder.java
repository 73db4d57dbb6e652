/*
 * Wraps one VolRepTarget in a mutable holder so it can serve as an out or inout argument. _read,
 * _write and _type all delegate to VolRepTargetHelper, so the wire format is defined in one place.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class VolRepTargetHolder
      implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by the constructor or replaced by _read.
   */
  public Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget value = null;

  public VolRepTargetHolder ()
  {
  }

  public VolRepTargetHolder (Symantec.NetBackup.SL.InterDomainMgmt.VolRepTarget initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.InterDomainMgmt.VolRepTargetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return VolRepTargetHelper.type();
  }

}
