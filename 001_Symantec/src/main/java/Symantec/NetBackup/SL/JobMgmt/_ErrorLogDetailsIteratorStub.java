/*
 * Client-side proxy for an ErrorLogDetailsIterator object, with release and getNextPage built the
 * same way. Each call loops: it marshals a request through the ORB delegate when the target is
 * remote, or calls the in-process servant directly when _is_local is true. A RemarshalException or
 * a null ServantObject sends the loop back to choose a path again. The delegate inherited from
 * ObjectImpl is the only state the methods share, so it must be set before either method is
 * called.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _ErrorLogDetailsIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsIterator
{

	/**
	 * The single repository ID reported by _ids, which the ORB compares when asked whether a
	 * reference supports this interface.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/ErrorLogDetailsIterator:1.0" };

	@Override
	public String[] _ids()
	{
		return this.ids;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Attaches no delegate; one must be supplied through _set_delegate first, since every
	 * operation below routes through it.
	 */
	public _ErrorLogDetailsIteratorStub()
	{

	}

	/**
	 * Given to _servant_preinvoke as the type the local servant must implement, which is what
	 * makes the cast of $so.servant valid.
	 */
	public static final Class _opsClass = ErrorLogDetailsIteratorOperations.class;

	// Type-specific operations

	@Override
	public void release()
	{
		// Runs until a path returns or throws; each continue restarts the choice between the
		// remote and the local path.
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = this._request("release", true);
					$in = this._invoke($out);
					return;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB asked for the request to be rebuilt, so the loop starts again with
					// new streams.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					try
					{
						// release declares no user exceptions, so any application exception ID
						// ends as a RuntimeException once its reply stream is closed.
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

					// Runs on return, retry and exception alike so the delegate gets the reply
					// stream back; $in is still null when _invoke never returned.
					this._releaseReply($in);
				}
			}
			else
			{
				// Null means the servant cannot be called in-process right now, so the loop starts
				// over and tests _is_local again.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("release", _opsClass);
				if ($so == null)
				{
					continue;
				}
				ErrorLogDetailsIteratorOperations $self = (ErrorLogDetailsIteratorOperations) $so.servant;
				try
				{
					// The ServantObjectExt notifications tell the ORB whether the local call ended
					// normally or with an exception, and _servant_postinvoke in finally runs in
					// both cases.
					$self.release();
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
	public ErrorLogDetails[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
	{
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					$out = this._request("getNextPage", true);
					$in = this._invoke($out);
					// The sequence is decoded while $in is still open, before the finally block
					// releases the reply.
					ErrorLogDetails $result[] = Symantec.NetBackup.SL.JobMgmt.ErrorLogDetailsSeqHelper
							.read($in);
					return $result;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					//Unmarshalling IDL exception
					try
					{
						// NBSLOpException is the only exception getNextPage declares, so its ID
						// alone is decoded into a typed exception; every other ID becomes a
						// RuntimeException.
						if (ex_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read($ex.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + ex_id);
						}
					}
					finally
					{
						// Closes the exception stream after either throw; if close fails, its
						// RuntimeException replaces the exception already in flight.
						try
						{
							$ex.getInputStream().close();
						}
						catch (java.io.IOException e)
						{
							throw new RuntimeException("Unexpected exception " + e.toString());
						}

					}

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
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("getNextPage", _opsClass);
				if ($so == null)
				{
					continue;
				}
				ErrorLogDetailsIteratorOperations $self = (ErrorLogDetailsIteratorOperations) $so.servant;
				try
				{
					ErrorLogDetails $result[] = $self.getNextPage();
					//Calling normalCompletion
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) $so).normalCompletion();
					}
					return $result;

				}
				catch (Symantec.NetBackup.SL.NBSLOpException e)
				{
					//Calling exceptionalCompletion
					if ($so instanceof org.omg.CORBA.portable.ServantObjectExt)
					{
						((org.omg.CORBA.portable.ServantObjectExt) $so).exceptionalCompletion(e);
					}
					// A local NBSLOpException is reported to the ORB and rethrown unchanged, so
					// callers see the same type as on the remote path.
					throw e;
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
