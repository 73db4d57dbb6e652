/*
 * Holds one ScheduleInfo reference as a CORBA Streamable, for example for an out or inout
 * argument, and passes all marshalling to ScheduleInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

public final class ScheduleInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo value = null;

  public ScheduleInfoHolder ()
  {
  }

  /**
   * Keeps the passed reference; null is allowed until _write is called.
   */
  public ScheduleInfoHolder (Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reads a whole value, parent fields included, and replaces the held reference.
    value = Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    // The helper writes by repository ID after casting the stream to a CORBA_2_3 OutputStream.
    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.ScheduleInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ScheduleInfoHelper.type();
  }

}
