/*
 * Wraps one AvailabilityGroup reference for use as a CORBA out or inout parameter, delegating
 * marshalling and the TypeCode to AvailabilityGroupHelper. value starts null until a constructor,
 * the caller or _read sets it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class AvailabilityGroupHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup value = null;

  public AvailabilityGroupHolder ()
  {
  }

  public AvailabilityGroupHolder (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a freshly read instance rather than filling the existing one.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return AvailabilityGroupHelper.type();
  }

}
