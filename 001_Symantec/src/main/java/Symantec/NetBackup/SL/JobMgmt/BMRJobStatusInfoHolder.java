/*
 * Carries one job status value for out and inout parameters, passing reads, writes and its type
 * code through to the helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class BMRJobStatusInfoHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public BMRJobStatusInfo value = null;

  public BMRJobStatusInfoHolder ()
  {
  }

  public BMRJobStatusInfoHolder (BMRJobStatusInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = BMRJobStatusInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BMRJobStatusInfoHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return BMRJobStatusInfoHelper.type();
  }

}
