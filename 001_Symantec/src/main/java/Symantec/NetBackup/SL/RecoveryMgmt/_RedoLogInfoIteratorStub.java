/*
 * Client-side CORBA proxy for a remote paging iterator over RedoLogInfo records: it reads and
 * writes position and pageSize as IDL attributes, fetches pages forward, backward or by number,
 * and forwards rowCount and release. Each method takes one of two paths. For a non-colocated
 * reference it marshals a request through the ORB, invokes it and decodes the reply. For a
 * colocated reference it asks the ORB for the servant and calls the Operations interface directly.
 * The stub keeps no cursor of its own, so every position or page call is a round trip to whatever
 * object holds that state.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Generated stub class: ObjectImpl supplies the ORB delegate used by _request, _invoke, _is_local
 * and the servant pre/post hooks, and the methods below follow one shared template per operation.
 */
public class _RedoLogInfoIteratorStub
	extends ObjectImpl
	implements RedoLogInfoIterator
{

	/**
	 * Reports the repository IDs this reference supports, so ObjectImpl type checks such as _is_a
	 * can match either the iterator's own ID or its base iterator ID.
	 */
	public String[] _ids()
	{
		// Returns the shared field array itself rather than a copy, so callers see and could
		// change the same instance.
		return __ids;
	}

	/**
	 * Reads the position attribute; the operation name uses the IDL attribute getter convention
	 * "_get_" plus the attribute name, which the server side must match exactly.
	 */
	public int position()
	{
		// _is_local is true only when the ORB can dispatch to a servant in this process; otherwise
		// the remote loop below handles the call.
		if(!_is_local())
		{
			// The loop repeats while the reference stays remote, so a RemarshalException that
			// relocates the object to this process ends the loop and falls through to the local
			// path.
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// The true argument asks for a reply, which this getter needs because it
					// returns a value.
					_os = _request("_get_position", true);
					// _invoke sends the request and blocks for the reply; it throws
					// ApplicationException when the server answers with a user exception and
					// RemarshalException when the ORB asks for a resend.
					_is = _invoke(_os);
					// A CORBA long is 32 bits, so read_long maps it straight onto the Java int
					// result.
					return _is.read_long();
				}
				catch(RemarshalException _rxx)
				{
					// The ORB asked for the request to be sent again, for example after
					// forwarding; continue rechecks _is_local and builds a fresh request.
					continue;
				}
				catch(ApplicationException _axx)
				{
					// This operation declares no user exceptions, so any application exception ID
					// is unexpected and ends up in the RuntimeException message.
					String _id = _axx.getId();
					try
					{
						// The exception's reply stream is closed before throwing so the reply is
						// not left open; a failed close throws its own RuntimeException instead of
						// the ID one.
						_axx.getInputStream().close();
					}
					catch(IOException _ioe)
					{
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
					}
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				}
				finally
				{
					// _os is still null if _request itself threw, hence the check; it is closed
					// before the reply is released.
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					// The reply stream is handed back to the ORB on every exit from the try,
					// including after a return, and is null if _invoke never produced one.
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		// Colocated path: _opsClass tells the ORB which interface the servant must implement for
		// this call.
		ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
		if(_so == null)
		{
			// A null ServantObject means the ORB could not supply a local servant for this call,
			// so the whole method is re-entered and the _is_local test is made again from the
			// start.
			return position();
		}
		else
		{
			// The cast is valid because the servant was requested against _opsClass, the same
			// Operations interface.
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.position();
				// Only the ServantObjectExt form accepts completion notices; a plain ServantObject
				// gets just the postinvoke call in the finally block.
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _rxf)
			{
				// The ORB is told of the failure before the same exception object is rethrown
				// unchanged to the caller.
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				// _servant_postinvoke pairs with _servant_preinvoke and runs on success and
				// failure alike, releasing the servant obtained for this call.
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Setter for the position attribute, sent as "_set_position"; it follows the same remote and
	 * local template as the getter but carries an argument and returns nothing.
	 */
	public void position(int _newPosition)
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("_set_position", true);
					// The argument is marshalled after the request header and before _invoke; for
					// example position(5) writes the 32-bit value 5 as the only body field.
					_os.write_long(_newPosition);
					_is = _invoke(_os);
					// The reply has no body to read, yet _invoke must complete so that server-side
					// failures still surface as exceptions here.
					return;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						_axx.getInputStream().close();
					}
					catch(IOException _ioe)
					{
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
					}
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		// Local dispatch uses the setter operation name so the ORB can match this call to the
		// attribute write rather than the read.
		ServantObject _so = _servant_preinvoke("_set_position", _opsClass);
		if(_so == null)
		{
			// No local servant was supplied, so the setter is re-entered with the same value and
			// the whole remote-or-local choice is made again.
			position(_newPosition);
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			try
			{
				_localServant.position(_newPosition);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Setter for the pageSize attribute, marshalled as "_set_pageSize" with a single 32-bit
	 * argument and an empty reply.
	 */
	public void pageSize(int _newPageSize)
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// This name must differ from "_get_pageSize" used by the getter further down,
					// or the server would treat a write as a read.
					_os = _request("_set_pageSize", true);
					_os.write_long(_newPageSize);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						_axx.getInputStream().close();
					}
					catch(IOException _ioe)
					{
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
					}
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("_set_pageSize", _opsClass);
		if(_so == null)
		{
			pageSize(_newPageSize);
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			try
			{
				_localServant.pageSize(_newPageSize);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Fetches the next page of records; unlike the attribute calls this operation can raise
	 * NBSLOpException, so its ApplicationException handling decodes that type.
	 */
	public RedoLogInfo[] getNextPage()
		throws NBSLOpException
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getNextPage", true);
					_is = _invoke(_os);
					// The reply body is a sequence that the helper reads as a length followed by
					// each RedoLogInfo; a zero-length sequence yields an empty array.
					RedoLogInfo _result[] = RedoLogInfoSeqHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						// Only a reply whose repository ID equals the NBSLOpException ID is
						// unmarshalled into that typed exception; any other ID becomes a
						// RuntimeException carrying the ID text.
						if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							// The helper reads the exception's fields from the same reply stream
							// that the finally block below then closes.
							throw NBSLOpExceptionHelper.read(_axx.getInputStream());
						} else
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
						}
					}
					finally
					{
						// The close runs after the typed or runtime exception has already been
						// thrown; if close fails, its RuntimeException replaces the pending one.
						try
						{
							_axx.getInputStream().close();
						}
						catch(IOException _ioe)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
						}
					}
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
		if(_so == null)
		{
			// Fallback when no local servant was supplied: re-enter getNextPage so the remote path
			// can be taken if the object is no longer colocated.
			return getNextPage();
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			RedoLogInfo[] _result;
			try
			{
				_result = _localServant.getNextPage();
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(NBSLOpException _rxf)
			{
				// The checked NBSLOpException is caught ahead of RuntimeException so the ORB is
				// told of it and the caller still receives the declared exception type.
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Fetches the previous page; it follows exactly the structure of getNextPage, including the
	 * NBSLOpException mapping, differing only in the operation name.
	 */
	public RedoLogInfo[] getPreviousPage()
		throws NBSLOpException
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("getPreviousPage", true);
					_is = _invoke(_os);
					RedoLogInfo _result[] = RedoLogInfoSeqHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw NBSLOpExceptionHelper.read(_axx.getInputStream());
						} else
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
						}
					}
					finally
					{
						try
						{
							_axx.getInputStream().close();
						}
						catch(IOException _ioe)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
						}
					}
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("getPreviousPage", _opsClass);
		if(_so == null)
		{
			return getPreviousPage();
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			RedoLogInfo[] _result;
			try
			{
				_result = _localServant.getPreviousPage();
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(NBSLOpException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Asks for the total row count; it declares no user exceptions, so every application exception
	 * becomes a RuntimeException.
	 */
	public int rowCount()
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("rowCount", true);
					_is = _invoke(_os);
					// The count arrives as a 32-bit CORBA long and is returned as is, with no
					// range check on the client.
					int _result = _is.read_long();
					return _result;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						_axx.getInputStream().close();
					}
					catch(IOException _ioe)
					{
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
					}
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
		if(_so == null)
		{
			return rowCount();
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.rowCount();
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Sends release with a reply expected, so the call returns only after the server has answered
	 * or failed.
	 */
	public void release()
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// No arguments are marshalled; the request carries only the operation name.
					_os = _request("release", true);
					_is = _invoke(_os);
					return;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						_axx.getInputStream().close();
					}
					catch(IOException _ioe)
					{
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
					}
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("release", _opsClass);
		if(_so == null)
		{
			// No local servant, so release is re-entered and the remote or local path is chosen
			// again.
			release();
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			try
			{
				_localServant.release();
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return;
		}
	}

	/**
	 * Fetches the page with the given number, with the same NBSLOpException mapping as the other
	 * page calls; what range of numbers is valid is left to the server.
	 */
	public RedoLogInfo[] pageAt(int _pageNumber)
		throws NBSLOpException
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					_os = _request("pageAt", true);
					// For example pageAt(3) writes the 32-bit value 3 as the only request argument
					// before invoking.
					_os.write_long(_pageNumber);
					_is = _invoke(_os);
					RedoLogInfo _result[] = RedoLogInfoSeqHelper.read(_is);
					return _result;
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
						{
							throw NBSLOpExceptionHelper.read(_axx.getInputStream());
						} else
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
						}
					}
					finally
					{
						try
						{
							_axx.getInputStream().close();
						}
						catch(IOException _ioe)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
						}
					}
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("pageAt", _opsClass);
		if(_so == null)
		{
			return pageAt(_pageNumber);
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			RedoLogInfo[] _result;
			try
			{
				_result = _localServant.pageAt(_pageNumber);
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(NBSLOpException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Getter for the pageSize attribute, sent as "_get_pageSize"; its int result is read straight
	 * from the reply.
	 */
	public int pageSize()
	{
		if(!_is_local())
		{
			do
			{
				InputStream _is = null;
				OutputStream _os = null;
				try
				{
					// Getter counterpart of the "_set_pageSize" request made by pageSize(int).
					_os = _request("_get_pageSize", true);
					_is = _invoke(_os);
					return _is.read_long();
				}
				catch(RemarshalException _rxx)
				{
					continue;
				}
				catch(ApplicationException _axx)
				{
					String _id = _axx.getId();
					try
					{
						_axx.getInputStream().close();
					}
					catch(IOException _ioe)
					{
						throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_ioe.toString()).toString());
					}
					throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(_id).toString());
				}
				finally
				{
					if(_os != null)
						try
						{
							_os.close();
						}
						catch(IOException ioexception)
						{
							throw new RuntimeException((new StringBuilder()).append("Unexpected exception ").append(ioexception.toString()).toString());
						}
					_releaseReply(_is);
				}
			} while(!_is_local());
		}
		ServantObject _so = _servant_preinvoke("_get_pageSize", _opsClass);
		if(_so == null)
		{
			return pageSize();
		}
		else
		{
			RedoLogInfoIteratorOperations _localServant = (RedoLogInfoIteratorOperations)_so.servant;
			int _result;
			try
			{
				_result = _localServant.pageSize();
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).normalCompletion();
			}
			catch(RuntimeException _rxf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_rxf);
				throw _rxf;
			}
			catch(Error _errf)
			{
				if(_so instanceof ServantObjectExt)
					((ServantObjectExt)_so).exceptionalCompletion(_errf);
				throw _errf;
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			return _result;
		}
	}

	/**
	 * Fixed serialization version for the stub.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Repository IDs in order from most derived to base; _ids() returns this array for type
	 * queries on the reference.
	 */
	private String __ids[] = 
				{
					"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"
				};
	/**
	 * Interface class handed to _servant_preinvoke so a colocated servant can be checked and cast
	 * to RedoLogInfoIteratorOperations.
	 */
	public static final Class _opsClass = RedoLogInfoIteratorOperations.class;




}
