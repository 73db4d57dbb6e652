/*
 * Boxes a callback reference so it can be passed as a CORBA out or inout parameter. Its type
 * lookup, reading and writing all go through JobReportingDetailsCallBackHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stream Holder class for JobReportingDetailsCallBack
 *
 */
public final class JobReportingDetailsCallBackHolder
  implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it. _write sends whatever it holds at that
     * moment.
     */
    public JobReportingDetailsCallBack value;

    public JobReportingDetailsCallBackHolder ()
    {
    }


    public JobReportingDetailsCallBackHolder (JobReportingDetailsCallBack initial)
    {
        value = initial;
    } // ctor


    public TypeCode _type ()
    {
        return JobReportingDetailsCallBackHelper.type ();
    } // _type


    public void _read (InputStream _in)
    {
        value = JobReportingDetailsCallBackHelper.read (_in);
    } // read


    public void _write (OutputStream _out)
    {
        JobReportingDetailsCallBackHelper.write (_out, value);
    } // write


}
