/*
 * Client-side proxy for the remote search-executor manager interface: each public method either
 * sends the call over the ORB or, when the target object lives in the same process, calls the
 * servant directly. On the remote path a method writes its arguments into a request stream in
 * declared order, invokes it, then reads the return value and any out-parameter holders back from
 * the reply in the same fixed order. A declared SearchOpsException arriving as an
 * ApplicationException is decoded and rethrown, and any other user exception becomes a
 * RuntimeException. Every method runs inside a retry loop so that a remarshal request or an
 * unavailable local servant sends control back to the top to choose a path again.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;


/**
 * Every request, reply and local-dispatch call below goes through the ObjectImpl delegate, so an
 * instance must have a delegate set before any interface method is called.
 */
public class _SearchExecutorMgrStub
	extends ObjectImpl
	implements SearchExecutorMgr
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * The single repository id this stub answers to; it is per instance and is handed out by _ids
	 * without copying.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0"};

	/**
	 * Reports the interface type this stub presents, so ORB type queries on the reference resolve
	 * to the one id above.
	 */
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke; the cast of _so.servant to
	 * SearchExecutorMgrOperations in each method depends on a local servant implementing this
	 * class.
	 */
	public final static Class _opsClass = Symantec.NetBackup.DL.Search.SearchExecutorMgrOperations.class;

	/**
	 * Impliments StopSearch
	 */
	public void StopSearch (String searchId)
		throws SearchOpsException
		{
		// The loop exists only for retries: each pass ends in a return, a throw, a break after a
		// local call, or a continue after a remarshal or a null servant.
		while (true)
		{
			// Re-tested on every pass, so a retry may take the other path from the one the
			// previous pass took.
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The second argument true asks for a two-way request, so _invoke waits for a
					// reply even though this operation returns nothing.
					_os = _request("StopSearch", true);
					// The server reads arguments in declared order, so the single string written
					// here must match that order exactly.
					_os.write_string(searchId);
					// Blocks until the reply arrives; a declared user exception from the server
					// surfaces here as ApplicationException rather than as the typed exception.
					_is = _invoke(_os);
					// Returning from inside the try still runs the finally below, which closes the
					// request stream and releases the reply.
					return;
				}
				catch (RemarshalException _rx)
				{
					// RemarshalException means the ORB wants the whole request rebuilt and
					// re-sent, so the loop starts over and creates a fresh request stream.
					continue;
				}			catch (ApplicationException _ax)
					{
					// The repository id tells which user exception the reply carries; only the one
					// declared by this operation can be decoded.
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							// The helper reads the exception body from the reply stream and yields
							// a typed SearchOpsException, which is thrown to the caller as the
							// declared checked exception.
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							// Any other id is not in this operation's throws clause, so it is
							// wrapped in an unchecked exception that names the id.
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						// Runs after either throw above, so the exception's input stream is closed
						// whether or not it was decoded.
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					// Cleanup for every remote outcome, including success, remarshal and
					// application exception; _os stays null if _request itself threw.
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					// Hands the reply back to the ORB; _is is still null here when _invoke did not
					// return normally.
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("StopSearch", _opsClass);
			// A null servant means the object cannot be served locally right now; the next pass
			// re-tests _is_local and may go remote instead.
			if (_so == null) continue; // try again
			// From here on no marshalling happens: the caller's own argument objects reach the
			// servant unchanged, since the stub makes no copy.
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// Same operation invoked in process; its SearchOpsException propagates as the
				// typed exception with no repository-id lookup.
				_localServant.StopSearch (searchId);
				// Reported only to ORBs whose servant object supports completion callbacks; plain
				// ServantObject instances get no notification.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
	
			}
			catch (SearchOpsException ex)
			{
				// The ORB is told of the failure before the exception leaves, and the exception is
				// rethrown as the same object.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				// Unchecked exceptions from the servant get the same notify-then-rethrow treatment
				// as the declared one.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				// Errors are reported too, so every exit from the servant call is matched by
				// either normalCompletion or exceptionalCompletion when the extension is present.
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				// Pairs with the successful _servant_preinvoke above and runs on every exit,
				// including the throws; it is skipped only when preinvoke returned null, since
				// that pass continued before reaching the try.
				_servant_postinvoke(_so);
			}
			// Leaves the retry loop after a normal local call; the void methods need this because
			// their local path has no return.
			break;
		}
	}

	/**
	 * Impliments DeleteSearch
	 */
	public void DeleteSearch (String searchId)
		throws SearchOpsException
		{
		// Same remote/local retry pattern as StopSearch, differing only in the operation name sent
		// to the ORB and passed to _servant_preinvoke.
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The operation name must match the server-side operation exactly, since it
					// selects the method the server dispatches to.
					_os = _request("DeleteSearch", true);
					_os.write_string(searchId);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						// Only this one exception type is decoded; anything else falls through to
						// the unchecked wrapper.
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					// Cleanup runs even on the early return above, so the request stream is always
					// closed once created.
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("DeleteSearch", _opsClass);
			// A null servant repeats the loop rather than failing the call.
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// The local call gives the servant the caller's string directly.
				_localServant.DeleteSearch (searchId);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
	
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			// Ends the loop after the local delete completes without an exception.
			break;
		}
	}

	/**
	 * Impliments retrieveSearchStatus
	 */
	public void retrieveSearchStatus (InitiatedSearchDetails[] searchDetails, InitiatedSearchStatusSeqHolder searchStatus)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// This operation has an array input and an out holder, so both marshalling
					// directions carry data.
					_os = _request("retrieveSearchStatus", true);
					// The sequence helper writes the array length followed by each element, in the
					// layout the server's matching helper reads back.
					InitiatedSearchDetailsSeqHelper.write(_os, searchDetails);
					_is = _invoke(_os);
					// The out parameter arrives in the reply and is stored into the caller's
					// holder; the holder's value is assigned only after a successful reply.
					searchStatus.value = InitiatedSearchStatusSeqHelper.read(_is);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("retrieveSearchStatus", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// Locally the servant receives the holder itself and is responsible for filling
				// searchStatus.value.
				_localServant.retrieveSearchStatus (searchDetails, searchStatus);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
	
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Impliments ReadNextBinningInfo
	 */
	public BinningInfo ReadNextBinningInfo (String searchId, BinningEvent binningEventObj, int nBatchSize, DataStatusHolder dataStatusObj)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Arguments go out as string, value type, then 32-bit long; changing this
					// order would misalign the server's reads.
					_os = _request("ReadNextBinningInfo", true);
					_os.write_string(searchId);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(binningEventObj, (String) null);
					// An IDL long is 32 bits, matching the Java int batch size.
					_os.write_long(nBatchSize);
					_is = _invoke(_os);
					// The reply carries the return value first and the out parameter second;
					// reading them in the other order would misparse the stream.
					BinningInfo _result = (BinningInfo)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/Search/BinningInfo:1.0");
					// The data-status out parameter is read after the result and stored into the
					// caller's holder.
					dataStatusObj.value = DataStatusHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("ReadNextBinningInfo", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// On the local path the servant both returns the result and fills
				// dataStatusObj.value itself.
				BinningInfo _result = _localServant.ReadNextBinningInfo (searchId, binningEventObj, nBatchSize, dataStatusObj);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				// Returning from the try still runs the finally, so postinvoke happens before the
				// caller sees the result.
				return _result;
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Impliments DetachFromBinningEvent
	 */
	public void DetachFromBinningEvent (String searchId, BinningEvent binningEventObj)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Arguments are the search id string then the binning event value object,
					// written through the 2.3 output stream because only that stream type offers
					// write_value.
					_os = _request("DetachFromBinningEvent", true);
					_os.write_string(searchId);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(binningEventObj, (String) null);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("DetachFromBinningEvent", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				_localServant.DetachFromBinningEvent (searchId, binningEventObj);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
	
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Impliments ExportData
	 */
	public DataNode ExportData (String searchId)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("ExportData", true);
					_os.write_string(searchId);
					_is = _invoke(_os);
					// The result is a value type read by repository id, so the reply must use the
					// 2.3 input stream that provides read_value.
					DataNode _result = (DataNode)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("ExportData", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// The local servant's DataNode object is returned as is, with no unmarshalling in
				// between.
				DataNode _result = _localServant.ExportData (searchId);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Impliments performSearchFailureAction
	 */
	public boolean performSearchFailureAction (InitiatedSearchDetails searchDetails, ErrorEventSeqHolder failureActionErrorInfo)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The only input is a value type, so the request stream is cast to the 2.3
					// stream to write it.
					_os = _request("performSearchFailureAction", true);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(searchDetails, (String) null);
					_is = _invoke(_os);
					// The boolean return value comes first in the reply, before the out parameter.
					boolean _result = _is.read_boolean();
					// The error-event sequence out parameter is read next and placed into the
					// caller's holder.
					failureActionErrorInfo.value = ErrorEventSeqHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("performSearchFailureAction", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// Locally the servant sets failureActionErrorInfo.value itself and returns the
				// boolean directly.
				boolean _result = _localServant.performSearchFailureAction (searchDetails, failureActionErrorInfo);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Impliments MassRestoreData
	 */
	public DataNode MassRestoreData (String searchId)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("MassRestoreData", true);
					_os.write_string(searchId);
					_is = _invoke(_os);
					// Reply layout matches ExportData: a single DataNode value type read by
					// repository id.
					DataNode _result = (DataNode)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/Search/DataNode:1.0");
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("MassRestoreData", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// Local result is passed back unchanged after the completion callback.
				DataNode _result = _localServant.MassRestoreData (searchId);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Impliments FetchSearchHits
	 */
	public SearchHit[] FetchSearchHits (String searchId, ImageInfo imageInfoObj, Page pageObj, DataStatusHolder dataStatusObj)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("FetchSearchHits", true);
					_os.write_string(searchId);
					// After the search id, the image info and page structs are written by their
					// helpers, in parameter order.
					ImageInfoHelper.write(_os, imageInfoObj);
					PageHelper.write(_os, pageObj);
					_is = _invoke(_os);
					// The hit sequence is read first, then the data status; this ordering mirrors
					// how the server writes the reply.
					SearchHit[] _result = SearchHitSeqHelper.read(_is);
					dataStatusObj.value = DataStatusHelper.read(_is);
					return _result;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("FetchSearchHits", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// The servant fills dataStatusObj.value and returns the hit array directly.
				SearchHit[] _result = _localServant.FetchSearchHits (searchId, imageInfoObj, pageObj, dataStatusObj);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
				return _result;
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Impliments StartSearch
	 */
	public void StartSearch (String searchId, String searchExecutorId, SearchCriteria searchCriteriaObj, ClientCallback searchManagerCallback, IndexingTechProperties indexingTechPropertiesObj)
		throws SearchOpsException
		{
		while (true)
		{
			if (!_is_local())
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("StartSearch", true);
					// Five inputs in fixed order: two strings, a criteria value type, a callback
					// object reference, then a properties value type.
					_os.write_string(searchId);
					_os.write_string(searchExecutorId);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(searchCriteriaObj, (String) null);
					// The callback is written as an object reference, which the server can use to
					// call back into the client.
					ClientCallbackHelper.write(_os, searchManagerCallback);
					((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(indexingTechPropertiesObj, (String) null);
					_is = _invoke(_os);
					return;
				}
				catch (RemarshalException _rx)
				{
					continue;
				}			catch (ApplicationException _ax)
					{
					String _id = _ax.getId();
					try
					{
						if (_id.equals("IDL:Symantec/NetBackup/DL/Search/SearchOpsException:1.0"))
						{
							throw SearchOpsExceptionHelper.read(_ax.getInputStream());
						}
						else
						{
							throw new RuntimeException("Unexpected exception " + _id);
						}
					}
					finally
					{
						try { _ax.getInputStream().close(); }
						catch (IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); }
					}
				}
				finally
				{
					if (_os != null) { try { _os.close(); } catch (IOException e) {throw new RuntimeException("Unexpected exception " + e.toString());}}
					_releaseReply(_is);
				}
			}

			// we're local
			ServantObject _so = _servant_preinvoke("StartSearch", _opsClass);
			if (_so == null) continue; // try again
			SearchExecutorMgrOperations _localServant = (SearchExecutorMgrOperations) _so.servant;

			try
			{
				// Locally the callback reference reaches the servant as the same object the caller
				// passed.
				_localServant.StartSearch (searchId, searchExecutorId, searchCriteriaObj, searchManagerCallback, indexingTechPropertiesObj);
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).normalCompletion();
				}
	
			}
			catch (SearchOpsException ex)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(ex);
				}
				throw ex;
				
			}
			catch (RuntimeException re)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(re);
				}
				throw re;
			}
			catch (Error err)
			{
				if (_so instanceof ServantObjectExt)
				{
					((ServantObjectExt)_so).exceptionalCompletion(err);
				}
				throw err;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			// Leaves the loop once the local start completes, since this void method has no return
			// on that path.
			break;
		}
	}
}
