/*
 * Client-side proxy for a JobTryFileDetailsCallBack object, whose one operation passes a
 * JobIDWithMask sequence and try-file details to the target. The call loops: it marshals both
 * arguments into a remote request, or calls the in-process servant directly, and retries after a
 * RemarshalException or a null ServantObject. The ObjectImpl delegate has to be set before use.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobTryFileDetailsCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack
{

	/**
	 * The single repository ID reported by _ids when the ORB checks this reference's type.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0" };

	@Override
	public String[] _ids()
	{
		return this.ids;
	}

	private static final long serialVersionUID = 1L;

	public _JobTryFileDetailsCallBackStub()
	{

	}

	public static final Class _opsClass = JobTryFileDetailsCallBackOperations.class;

	// Type-specific operations

	@Override
	public void updateJobTryFileDetails(Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jmSeq, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobDetailsInfo)
	{
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = this._request("updateJobTryFileDetails", true);
					// The sequence is written first, then the details as a value type; the
					// CORBA_2_3 cast and (String) null ID select that write_value overload.
					Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.write($out, jmSeq);
					((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(jobDetailsInfo,
							(String) null);
					$in = this._invoke($out);
					return;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB wants the request rebuilt, so both arguments are written again on
					// the next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					try
					{
						// No user exceptions are declared, so every application exception ID ends
						// as a RuntimeException after its stream is closed.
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
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("updateJobTryFileDetails", _opsClass);
				// Null means no in-process call is possible now, so the loop returns to the
				// _is_local test.
				if ($so == null)
				{
					continue;
				}
				JobTryFileDetailsCallBackOperations $self = (JobTryFileDetailsCallBackOperations) $so.servant;
				try
				{
					// The caller's arguments reach the servant unmarshalled, and
					// _servant_postinvoke in finally runs whether the call ends normally or
					// throws.
					$self.updateJobTryFileDetails(jmSeq, jobDetailsInfo);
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
