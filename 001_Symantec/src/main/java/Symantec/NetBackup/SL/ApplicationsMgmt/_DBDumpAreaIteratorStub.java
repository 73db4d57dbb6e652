/*
 * Client-side proxy for a remote DBTableSpace-style paging iterator, here over DBDumpArea records:
 * each of the three operations either calls a servant in the same process or marshals a request to
 * a remote one. Every method runs the same retry loop: when _is_local() is false it sends a
 * request through the ORB, reads the reply and maps user exceptions; otherwise it asks the ORB for
 * the servant, calls it directly and reports how the call ended. The only shared state is the
 * repository id array and the operations class used to fetch the local servant.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
  * Client stub for the DBDumpAreaIterator interface.
  * Calls the servant directly when it is local, otherwise sends a remote request.
  */
public class _DBDumpAreaIteratorStub
	extends ObjectImpl
	implements DBDumpAreaIterator
{

	private static final long serialVersionUID = 1L;
	/**
	 * Repository id list handed back by _ids(); the ORB compares against these strings when
	 * checking or narrowing the object's type.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DBDumpAreaIterator:1.0" };

	@Override
	public String[] _ids() { return ids; }
	

	/**
	 * Passed to _servant_preinvoke so the ORB returns a servant of this interface type, which the
	 * cast to DBDumpAreaIteratorOperations in each local branch relies on.
	 */
	public static final Class _opsClass = DBDumpAreaIteratorOperations.class;
	public void release() throws Symantec.NetBackup.SL.NBSLOpException
	{
		// The loop exits only by return or throw; a RemarshalException on the remote path or a
		// null ServantObject on the local path starts another pass, which re-checks _is_local()
		// and may switch paths.
		for(;;)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation takes no arguments, so the request goes straight to _invoke;
					// the true flag asks for a reply, so the call waits for completion.
					_os = _request("release", true);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx) { }
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						// Only the declared NBSLOpException id is unmarshalled and rethrown as a
						// checked exception; any other user exception id is wrapped in a
						// RuntimeException carrying that id.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						// Runs whether or not the exception was decoded; if closing the reply
						// stream fails, the new RuntimeException replaces the one being thrown.
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					// Runs on every exit, including the return above; _is is still null when
					// _request or _invoke threw before a reply arrived.
					_releaseReply(_is);
				}
			}
			else
			{
				// A null result means the ORB will not allow a direct call now, so the loop
				// retries rather than failing.
				ServantObject _so = _servant_preinvoke("release", _opsClass);
				if (_so == null)
				{
					continue;
				}
				DBDumpAreaIteratorOperations _localServant = (DBDumpAreaIteratorOperations)_so.servant;
				try
				{
					_localServant.release();
					// Completion is reported only when the ORB supplied the extended servant
					// object; a plain ServantObject gets no notification.
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return;
				}
				catch (NBSLOpException _ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (RuntimeException _re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch (java.lang.Error _err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					// Pairs with _servant_preinvoke on every path out of the try, including
					// rethrown exceptions, so the ORB can release what it set up for the call.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public DBDumpArea[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException
	{
		for(;;)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getNextPage", true);
					_is = _invoke(_os);
					Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpArea[] _result;
					// The reply body holds just the returned sequence, decoded by the sequence
					// helper into a DBDumpArea array.
					_result = Symantec.NetBackup.SL.ApplicationsMgmt.DBDumpAreaSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx) { }
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
				if (_so == null)
				{
					continue;
				}
				DBDumpAreaIteratorOperations _localServant = (DBDumpAreaIteratorOperations)_so.servant;
				try
				{
					DBDumpArea[] _result;
					_result = _localServant.getNextPage();
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (NBSLOpException _ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (RuntimeException _re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch (java.lang.Error _err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


	public int rowCount() throws Symantec.NetBackup.SL.NBSLOpException
	{
		for(;;)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("rowCount", true);
					_is = _invoke(_os);
					int _result;
					// The IDL long result is a 32-bit value and maps directly onto a Java int.
					_result = _is.read_long();
					return _result;
				}
				catch (RemarshalException _rx) { }
				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
						else throw new RuntimeException("Unexpected exception " + _id);
					}
					finally
					{
						try
						{
							_ax.getInputStream().close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
				}
				finally
				{
					if (_os != null)
					{
						try
						{
							_os.close();
						}
						catch (java.io.IOException _e)
						{
							throw new RuntimeException("Unexpected exception " + _e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			else
			{
				ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
				if (_so == null)
				{
					// Same retry as the other methods: with no usable servant, the next pass may
					// take the remote branch.
					continue;
				}
				DBDumpAreaIteratorOperations _localServant = (DBDumpAreaIteratorOperations)_so.servant;
				try
				{
					int _result;
					_result = _localServant.rowCount();
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).normalCompletion();
					}
					return _result;
				}
				catch (NBSLOpException _ex)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_ex);
					}
					throw _ex;
				}
				catch (RuntimeException _re)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_re);
					}
					throw _re;
				}
				catch (java.lang.Error _err)
				{
					if (_so instanceof ServantObjectExt)
					{
						((ServantObjectExt)_so).exceptionalCompletion(_err);
					}
					throw _err;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}


}
