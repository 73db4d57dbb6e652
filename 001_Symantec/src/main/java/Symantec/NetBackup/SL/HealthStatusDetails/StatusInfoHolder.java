/*
 * Mutable box that lets a StatusInfo be filled or sent as an out or inout argument, handing
 * marshalling and the TypeCode to StatusInfoHelper.
 */
package Symantec.NetBackup.SL.HealthStatusDetails;

public final class StatusInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set; _write on a null value fails inside StatusInfoHelper.write.
   */
  public Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo value = null;

  public StatusInfoHolder ()
  {
  }

  public StatusInfoHolder (Symantec.NetBackup.SL.HealthStatusDetails.StatusInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.HealthStatusDetails.StatusInfoHelper.type ();
  }

}
