/*
 * Holds a JobThroughputInfo array so it can travel as a CORBA out or inout argument, delegating
 * marshalling and type lookup to JobThroughputInfoSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class JobThroughputInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo value[] = null;

  public JobThroughputInfoSeqHolder ()
  {
  }

  public JobThroughputInfoSeqHolder (Symantec.NetBackup.SL.JobMgmt.JobThroughputInfo[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held array with a newly read one, sized from the count found on the stream.
    value = Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.write (o, value);
  }

}
