/*
 * Carries a job status array for out and inout parameters, passing reads, writes and its type code
 * through to the sequence helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

public final class BMRJobStatusInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public BMRJobStatusInfo value[] = null;

  public BMRJobStatusInfoSeqHolder ()
  {
  }

  public BMRJobStatusInfoSeqHolder (BMRJobStatusInfo[] initialValue)
  {
    value = initialValue;
  }

  public TypeCode _type ()
  {
    return BMRJobStatusInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the reference with a newly allocated array read from the stream.
    value = BMRJobStatusInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BMRJobStatusInfoSeqHelper.write (o, value);
  }

}
