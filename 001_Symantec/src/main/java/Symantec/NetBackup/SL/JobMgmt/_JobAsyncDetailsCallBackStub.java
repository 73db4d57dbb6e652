/*
 * Client-side proxy for a JobAsyncDetailsCallBack object, whose two one-way-in-content operations
 * pass job try-file details or image file data to the target. Both operations share one loop: a
 * remote branch writes the arguments into a request, invokes it and waits for an empty reply, and
 * a local branch calls the in-process servant with notifications around the call. A
 * RemarshalException or a null ServantObject restarts the loop. The delegate from ObjectImpl is
 * the only shared state and has to be set before use.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobAsyncDetailsCallBackStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobAsyncDetailsCallBack
{

	/**
	 * Two repository IDs are listed, so the stub reports support for both JobAsyncDetailsCallBack
	 * and JobTryFileDetailsCallBack when the ORB checks types.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobAsyncDetailsCallBack:1.0",
			"IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetailsCallBack:1.0" };

	@Override
	public String[] _ids()
	{
		return this.ids;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Sets no delegate; _set_delegate must be called before either operation, because both route
	 * through it.
	 */
	public _JobAsyncDetailsCallBackStub()
	{

	}

	/**
	 * The type _servant_preinvoke checks the local servant against, matching the casts to
	 * JobAsyncDetailsCallBackOperations below.
	 */
	public static final Class _opsClass = JobAsyncDetailsCallBackOperations.class;

	// Type-specific operations

	@Override
	public void updateJobTryFileDetails(Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jmSeq, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobDetailsInfo)
	{
		// Loops until a branch returns or throws; continue re-runs the choice between the remote
		// and the local branch.
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = this._request("updateJobTryFileDetails", true);
					// Arguments go out in declared order: first the sequence through its helper,
					// then the details as a value type. The CORBA_2_3 cast supplies write_value,
					// and the (String) null ID selects that overload.
					Symantec.NetBackup.SL.JobMgmt.JobIDWithMaskSeqHelper.write($out, jmSeq);
					((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(jobDetailsInfo,
							(String) null);
					$in = this._invoke($out);
					return;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB wants the request rebuilt, so a fresh request is marshalled on the
					// next pass.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					try
					{
						// Neither operation declares user exceptions, so any application exception
						// ID ends as a RuntimeException after its stream is closed.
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

					// Hands the reply stream back to the delegate on every exit from the remote
					// branch; $in is null if _invoke did not return.
					this._releaseReply($in);
				}
			}
			else
			{
				// Null means the servant cannot be reached in-process now, so the loop goes round
				// and tests _is_local again.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("updateJobTryFileDetails", _opsClass);
				if ($so == null)
				{
					continue;
				}
				JobAsyncDetailsCallBackOperations $self = (JobAsyncDetailsCallBackOperations) $so.servant;
				try
				{
					// The local servant receives the same argument objects the caller passed, with
					// no marshalling in between.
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

	@Override
	public void updateImageFileData(Symantec.NetBackup.SL.JobMgmt.ImageFileData fileData)
	{
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// Only one value-type argument is written here, through the same cast and
					// null-ID overload as updateJobTryFileDetails.
					$out = this._request("updateImageFileData", true);
					((org.omg.CORBA_2_3.portable.OutputStream) $out).write_value(fileData,
							(String) null);
					$in = this._invoke($out);
					return;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					try
					{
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
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("updateImageFileData", _opsClass);
				if ($so == null)
				{
					continue;
				}
				JobAsyncDetailsCallBackOperations $self = (JobAsyncDetailsCallBackOperations) $so.servant;
				try
				{
					// normalCompletion or exceptionalCompletion is sent only when the
					// ServantObject is a ServantObjectExt, and _servant_postinvoke follows in
					// finally either way.
					$self.updateImageFileData(fileData);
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
