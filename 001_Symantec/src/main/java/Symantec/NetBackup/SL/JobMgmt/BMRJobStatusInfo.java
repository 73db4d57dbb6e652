/*
 * Holds a job ID and a status code as a CORBA value type that reads and writes itself, with its
 * type code supplied by the helper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;

abstract public class BMRJobStatusInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0"};
  public int jobId;
  public int status;

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // jobId goes out as an unsigned long and status as a signed long, and _read must take them
    // back in this same order.
    ostream.write_ulong (jobId);
    ostream.write_long (status);
  } // _write

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    jobId = istream.read_ulong ();
    status = istream.read_long ();
  } // _read

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  } // _truncatable_ids

  public TypeCode _type ()
  {
    return BMRJobStatusInfoHelper.type ();
  } // _type

} // class BMRJobStatusInfo
