/*
 * Client-side proxy for a JobInfoIterator object offering release and getNextPage. Each method
 * retries in a loop that either sends a request through the ORB delegate or, when _is_local is
 * true, calls the in-process servant directly. A RemarshalException or a null ServantObject brings
 * the loop back to pick a path again. getNextPage returns a JobInfo sequence and may raise
 * NBSLOpException on either path. The delegate inherited from ObjectImpl is the only shared state
 * and must be set first.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class _JobInfoIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements Symantec.NetBackup.SL.JobMgmt.JobInfoIterator
{

	/**
	 * Repository ID reported by _ids when the ORB checks whether a reference supports
	 * JobInfoIterator.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfoIterator:1.0" };

	@Override
	public String[] _ids()
	{
		return this.ids;
	}

	private static final long serialVersionUID = 1L;

	/**
	 * Attaches no delegate; calls fail until one is set through _set_delegate.
	 */
	public _JobInfoIteratorStub()
	{

	}

	/**
	 * Supplied to _servant_preinvoke as the interface the local servant must implement, so the
	 * cast of $so.servant holds.
	 */
	public static final Class _opsClass = JobInfoIteratorOperations.class;

	// Type-specific operations

	@Override
	public void release()
	{
		// Repeats until a path returns or throws; continue restarts the remote-or-local decision.
		for (;;)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				org.omg.CORBA.portable.OutputStream $out = null;
				try
				{
					// true requests a reply, so _invoke waits for the server's answer or
					// exception.
					$out = this._request("release", true);
					$in = this._invoke($out);
					return;

				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB asked for the request to be marshalled again, so the next pass
					// builds new streams.
					continue;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					// Get the exception ID
					String ex_id = $ex.getId();
					try
					{
						// release declares no user exceptions, so every application exception ID
						// becomes a RuntimeException after the stream is closed.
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

					// Releases the reply on success, retry and exception alike; $in is null when
					// _invoke did not return.
					this._releaseReply($in);
				}
			}
			else
			{
				// Null means no in-process call is possible now, so the loop tests _is_local
				// again.
				org.omg.CORBA.portable.ServantObject $so = this._servant_preinvoke("release", _opsClass);
				if ($so == null)
				{
					continue;
				}
				JobInfoIteratorOperations $self = (JobInfoIteratorOperations) $so.servant;
				try
				{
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
	public JobInfo[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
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
					// The JobInfo sequence is decoded before the finally block releases the reply
					// stream it is read from.
					JobInfo $result[] = Symantec.NetBackup.SL.JobMgmt.JobInfoSeqHelper.read($in);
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
						// The ID for NBSLOpException, the only declared exception, is decoded into
						// that type; any other ID is turned into a RuntimeException.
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
						// The exception stream is closed after either throw, and a failing close
						// replaces the pending exception with a RuntimeException.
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
				JobInfoIteratorOperations $self = (JobInfoIteratorOperations) $so.servant;
				try
				{
					JobInfo $result[] = $self.getNextPage();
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
					// A local NBSLOpException is reported through exceptionalCompletion and
					// rethrown unchanged, matching the remote path.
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
