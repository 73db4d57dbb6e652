/*
 * Carries one JobFetchInfo as a Streamable. _read and _write pass the value to JobFetchInfoHelper,
 * which casts the stream to its CORBA_2_3 form and reads or writes it as a valuetype under the
 * JobFetchInfo repository id.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder class for : JobFetchInfo
 */

public final class JobFetchInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  //	 Instance Variables 
  public JobFetchInfo value;

  //	 Constructors 
  public JobFetchInfoHolder ()
  {
  }

  public JobFetchInfoHolder (final JobFetchInfo initial)
  {
    value = initial;
  }

  public void _read (final org.omg.CORBA.portable.InputStream istream)
  {
    value = JobFetchInfoHelper.read (istream);
  }

  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    JobFetchInfoHelper.write (ostream, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return JobFetchInfoHelper.type();
  }

}
