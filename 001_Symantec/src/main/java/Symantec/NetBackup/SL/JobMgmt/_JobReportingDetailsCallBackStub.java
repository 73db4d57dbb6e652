/*
 * Client-side proxy for a JobReportingDetailsCallBack object, whose single operation passes job
 * reporting details to the target. The call loops: it writes the details as a value type into a
 * remote request, or calls the in-process servant directly, and starts over after a
 * RemarshalException or a null ServantObject. The ObjectImpl delegate must be set before the call.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobReportingDetailsCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobReportingDetailsCallBack
{

	/**
	 * Repository ID that _ids reports for type checks by the ORB.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetailsCallBack:1.0" };

	@Override
	public String[] _ids()
	{
		return this.ids;
	}

	private static final long serialVersionUID = 1L;

	public _JobReportingDetailsCallBackStub()
	{

	}

	public static final Class _opsClass = JobReportingDetailsCallBackOperations.class;

	// Type-specific operations

	@Override
	public void updateJobReportingDetails(Symantec.NetBackup.SL.JobMgmt.JobReportingDetails jobDetailsInfo)
	{
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// The CORBA_2_3 cast supplies write_value, and the (String) null ID selects
					// that overload for the value-type argument.
					$out = this._request("updateJobReportingDetails", true);
					((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(jobDetailsInfo,
							(String) null);
					$in = this._invoke($out);
					return;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB asked for a fresh request, so the loop marshals the argument again.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					try
					{
						// No user exceptions are declared, so any application exception ID becomes
						// a RuntimeException once its stream is closed.
						$ex.getInputStream().close();
					}
					catch (java.io.IOException e)
					{
						throw new RuntimeException("Unexpected exception " + e.toString());
					}
					//Throwing unexpected RuntimeException
					throw new RuntimeException("Unexpected exception " + ex_id);

				}
				finally
				{
					if ($out != null)
						try
						{
							$out.close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					this._releaseReply($in);
				}
			}
			else
			{
				// Null means the servant cannot be called in-process now, so the loop re-tests
				// _is_local.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("updateJobReportingDetails", _opsClass);
				if ($so == null)
				{
					continue;
				}
				JobReportingDetailsCallBackOperations $self = (JobReportingDetailsCallBackOperations) $so.servant;
				try
				{
					// The servant receives the caller's object directly, and the ORB is notified
					// of normal or exceptional completion when the ServantObject is a
					// ServantObjectExt.
					$self.updateJobReportingDetails(jobDetailsInfo);
					//Calling normalCompletion
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					}
					return;

				}
				catch (RuntimeException ex)
				{
					//Calling exceptionalCompletion
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{

						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
					}
					throw ex;

				}
				catch (Error ex)
				{
					//Calling exceptionalCompletion
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(ex);
					}
					throw ex;

				}
				finally
				{
					this._servant_postinvoke($so);
				}
			}
		}
	}
}
