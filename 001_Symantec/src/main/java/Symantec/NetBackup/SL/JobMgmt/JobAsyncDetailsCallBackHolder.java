/*
 * Boxes a JobAsyncDetailsCallBack reference so it can travel as an out or inout argument. _read
 * and _write hand the stream to the helper, and _type reports the helper's cached type code.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobAsyncDetailsCallBackHolder
	implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor, by the caller, or by _read; _write passes it as it is.
   */
  public JobAsyncDetailsCallBack value = null;

  public JobAsyncDetailsCallBackHolder ()
  {
  }

  public JobAsyncDetailsCallBackHolder (JobAsyncDetailsCallBack initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = JobAsyncDetailsCallBackHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    JobAsyncDetailsCallBackHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobAsyncDetailsCallBackHelper.type ();
  }

}
