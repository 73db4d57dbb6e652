/*
 * Lets an object that implements only JobReportingDetailsCallBackOperations act as a servant. The
 * tie inherits request dispatch from the skeleton and forwards each updateJobReportingDetails call
 * to a replaceable delegate, optionally bound to a chosen POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Tie servant that forwards job reporting details callbacks to a delegate.
 * 
 */

public class JobReportingDetailsCallBackPOATie extends JobReportingDetailsCallBackPOA
{
	private JobReportingDetailsCallBackOperations _delegate;

	/**
	 * Optional. When it is null, _default_POA falls back to the servant's inherited default.
	 */
	private POA _poa;

	public JobReportingDetailsCallBackPOATie( JobReportingDetailsCallBackOperations delegate)
	{
		_delegate = delegate;
	}


	public JobReportingDetailsCallBackPOATie( JobReportingDetailsCallBackOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}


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


	public JobReportingDetailsCallBackOperations _delegate()
	{
		return _delegate;
	} 


	/**
	 * Replacing the delegate affects only the calls that arrive afterwards. The new delegate must
	 * be non-null before the next call.
	 */
	public void _delegate( JobReportingDetailsCallBackOperations delegate)
	{
		_delegate = delegate;
	} 


	public POA _default_POA()
	{
		if( _poa != null ) return _poa;
		else return super._default_POA();
	} 


	public void updateJobReportingDetails( JobReportingDetails jobDetailsInfo)
	{
		// Passes the already unmarshalled value straight to the delegate, unchanged.
		_delegate.updateJobReportingDetails(jobDetailsInfo);
	} 

} // class JobReportingDetailsCallBackPOATie
