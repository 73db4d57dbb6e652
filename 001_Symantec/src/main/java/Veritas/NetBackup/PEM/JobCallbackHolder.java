/*
 * Carries a JobCallback reference as a mutable out or inout argument, streaming it through
 * JobCallbackHelper.
 */
package Veritas.NetBackup.PEM;

public final class JobCallbackHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public JobCallback value;

  public JobCallbackHolder()
  {
  }

  public JobCallbackHolder(final JobCallback initial)
  {
    this.value = initial;
  } // JobCallbackHolder(JobCallback)

  public org.omg.CORBA.TypeCode _type()
  {
    return JobCallbackHelper.type();
  } // _type()

  /**
   * Replaces value with the reference read and narrowed from the stream.
   */
  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    this.value = JobCallbackHelper.read(_in);
  } // _read(org.omg.CORBA.portable.InputStream)

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    JobCallbackHelper.write(_out, this.value);
  } // _write(org.omg.CORBA.portable.OutputStream)
} // class JobCallbackHolder
