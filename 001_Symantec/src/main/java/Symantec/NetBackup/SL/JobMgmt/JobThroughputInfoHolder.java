/*
 * Wraps one JobThroughputInfo so it can be passed as a CORBA out or inout argument. _read and
 * _write hand the wrapped value to JobThroughputInfoHelper, and _type reports that helper's type
 * code.
 */
package Symantec.NetBackup.SL.JobMgmt;

//Throughputinfo on the job
public final class JobThroughputInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null. _write passes whatever is held, null included, straight to the helper.
   */
  public Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo value = null;

  public JobThroughputInfoHolder ()
  {
  }

  public JobThroughputInfoHolder (Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobThroughputInfoHelper.type();
  }

}
