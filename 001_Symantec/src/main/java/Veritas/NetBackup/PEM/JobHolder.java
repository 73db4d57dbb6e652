/*
 * Wraps a Job reference so it can be passed as an out or inout argument, streaming it through
 * JobHelper.
 */
package Veritas.NetBackup.PEM;

public final class JobHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Written by _read; null when built with the no-argument constructor.
   */
  public Job value;

  public JobHolder()
  {
  }

  public JobHolder(final Job initial)
  {
    this.value = initial;
  } // JobHolder(Job)

  public org.omg.CORBA.TypeCode _type()
  {
    return JobHelper.type();
  } // _type()

  /**
   * Overwrites value with the narrowed reference read from the stream.
   */
  public void _read(final org.omg.CORBA.portable.InputStream _in)
  {
    this.value = JobHelper.read(_in);
  } // _read(org.omg.CORBA.portable.InputStream)

  public void _write(final org.omg.CORBA.portable.OutputStream _out)
  {
    JobHelper.write(_out, this.value);
  } // _write(org.omg.CORBA.portable.OutputStream)
} // class JobHolder
