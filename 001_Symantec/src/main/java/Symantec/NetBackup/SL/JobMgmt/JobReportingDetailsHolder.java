/*
 * Wraps a JobReportingDetails value as a CORBA Streamable, handing all marshalling and type lookup
 * to JobReportingDetailsHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Stream Holder class for JobReportingDetails
 * 
 * 
 */
public final class JobReportingDetailsHolder implements Streamable
{
	/**
	 * Stays null after the no-argument constructor, and _write passes it to the helper unchecked.
	 */
	public JobReportingDetails value;

	public JobReportingDetailsHolder()
	 {
	 }


	 public JobReportingDetailsHolder( JobReportingDetails initial )
	 {
		 value = initial;
	 } 


	 public void _read(InputStream is )
	 {
		 // Replaces the held reference with the newly read object rather than filling the existing
		 // one.
		 value = JobReportingDetailsHelper.read(is);
	 } 


	 public void _write(OutputStream os )
	 {
		 JobReportingDetailsHelper.write(os,value);
	 } 


	 public TypeCode _type()
	 {
		 return JobReportingDetailsHelper.type();
	 }
}
