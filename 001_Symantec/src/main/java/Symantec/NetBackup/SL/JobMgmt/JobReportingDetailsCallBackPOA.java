/*
 * Server-side skeleton for the callback. The ORB calls _invoke with an operation name and an
 * argument stream. _invoke looks up the name, unmarshals a JobReportingDetails value and calls the
 * subclass's updateJobReportingDetails. _this obtains the servant's reference from a POA and
 * narrows it to the callback type.
 */
package Symantec.NetBackup.SL.JobMgmt;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant skeleton for the job reporting details callback.
 * 
 */

public abstract class JobReportingDetailsCallBackPOA extends Servant
 implements InvokeHandler, JobReportingDetailsCallBackOperations
{
	/**
	 * Maps operation names to switch cases in _invoke. The static block fills it once, and
	 * afterwards it is only read.
	 */
	private static final HashMap<String,Integer> m_opsHash = new HashMap<String,Integer>();
	static
	{
	   m_opsHash.put ( "updateJobReportingDetails", new Integer(0));
	}

	private String[] ids = {"IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0"};


	public JobReportingDetailsCallBack _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		JobReportingDetailsCallBack __r = JobReportingDetailsCallBackHelper.narrow(__o);
		return __r;
	}


	public JobReportingDetailsCallBack _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		JobReportingDetailsCallBack __r = JobReportingDetailsCallBackHelper.narrow(__o);
		return __r;
	} 


	public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex =  m_opsHash.get(method);
		// An unknown operation name is rejected before any argument is read from the stream.
		if( null == opsIndex ) throw new BAD_OPERATION(method+" not found");

		switch ( opsIndex.intValue() )
		{
		case 0: //updateJobReportingDetails
			// read the parameters and invoke the respective operation
			JobReportingDetails jobDetailsInfo = (JobReportingDetails)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0");
			// The operation returns nothing, so nothing is written to the reply. It is created
			// before the upcall, and an exception thrown by updateJobReportingDetails still
			// propagates out of _invoke.
			_out = handler.createReply();
			updateJobReportingDetails(jobDetailsInfo);
			break;
		}

		return _out;
	} 


	/**
	 * Returns the same single repository ID whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	} 

	 
} // class JobReportingDetailsCallBackPOA
