/*
 * Wraps a mutable JobFetchInfo in a Streamable so that a CORBA stream can fill or emit it in
 * place. _type, _read and _write all delegate to JobFetchInfoHelper.
 */
package Veritas.NetBackup.CatalogMgmt;

public final class JobFetchInfoHolder implements org.omg.CORBA.portable.Streamable
{
  //instance variable
  public JobFetchInfo value;

  public JobFetchInfoHolder()
  {
  }
  public JobFetchInfoHolder (final JobFetchInfo initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return JobFetchInfoHelper.type();
  }
  public void _read (final org.omg.CORBA.portable.InputStream _in)
  {
    value = JobFetchInfoHelper.read(_in);
  }
  public void _write (final org.omg.CORBA.portable.OutputStream _out)
  {
    // A null value fails inside the helper when it reads s.successJobIdSeq.
    JobFetchInfoHelper.write(_out, value);
  }

}
