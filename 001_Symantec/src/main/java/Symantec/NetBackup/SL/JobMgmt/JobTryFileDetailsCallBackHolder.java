/*
 * Lets a callback reference be passed as a CORBA out or inout argument. Reading and writing go
 * through JobTryFileDetailsCallBackHelper, whose read narrows the incoming reference.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobTryFileDetailsCallBackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until it is set by the constructor or by _read.
   */
  public Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack value = null;

  public JobTryFileDetailsCallBackHolder ()
  {
  }

  public JobTryFileDetailsCallBackHolder (Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.type ();
  }

}
