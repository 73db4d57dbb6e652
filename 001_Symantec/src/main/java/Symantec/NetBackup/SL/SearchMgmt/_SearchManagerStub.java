/*
 * Client-side proxy for the search manager that either sends each call over the wire or calls a
 * colocated servant directly. Every method loops: when the object is remote it writes the
 * arguments into a request, invokes it and reads the reply. A `RemarshalException` restarts the
 * loop, and a user exception is decoded as `NBSLOpException` or else wrapped in a
 * `RuntimeException`. When the object is local, `_servant_preinvoke` supplies the servant, which
 * is called in-process with its outcome reported and `_servant_postinvoke` run afterwards. A null
 * servant from `_servant_preinvoke` sends the loop back to recheck `_is_local`.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacet;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 *	Generated from IDL interface "SearchManager"
 */

public class _SearchManagerStub
	extends ObjectImpl
	implements SearchManager
{
	private static final long serialVersionUID = 1;
	/**
	 * Repository id returned by `_ids`, naming the interface this reference supports.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/SearchMgmt/SearchManager:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	/**
	 * Passed to `_servant_preinvoke` as the operations interface the local servant is expected to
	 * implement.
	 */
	public final static Class _opsClass = SearchManagerOperations.class;
	/**
	 *	Registers an event consumer with the given dispatch policy.
	 *	
	 *	@exception NBSLOpException If the operation fails the exception is generated.
	 */
	public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException
	{
	    // Holds the local servant handle; the loop ends either by returning from a remote call or
	    // by breaking with a non-null handle.
	    ServantObject _so;
	    while (true) {
		if (!_is_local()) {
		    InputStream _is = null;
		    OutputStream _os = null;
		    try {
			// `true` marks the request as expecting a reply, so server exceptions come back as
			// `ApplicationException`.
			_os = _request("registerEventConsumer", true);
			NBSLEventConsumerHelper.write(_os, consumer);
			// The dispatch policy is sent as a 32-bit CORBA long, the same width as a Java int.
			_os.write_long(dispatchPolicy);
			// A void operation's reply has no body; `_is` is kept only so the finally block can
			// release it.
			_is = _invoke(_os);
			return;
		    } catch (RemarshalException _rm) {
			// The ORB asked for the request to be sent again, so the loop rebuilds it from
			// scratch.
			continue;
		    } catch (ApplicationException _ax) {
			// A user exception raised by the server; its repository id decides how the body is
			// decoded.
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
				throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			    else
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
			    // The exception stream is closed whether decoding succeeded or threw, and a close
			    // failure is wrapped unchecked.
			    try {
				_ax.getInputStream().close();
			    } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			    }
			}
		    } finally {
			// Both streams are released on every exit, including a normal return and a rethrow.
			if (_os != null) {
			    try {
				_os.close();
			    } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			    }
			}
			// `_is` is still null here if `_invoke` did not return.
			this._releaseReply(_is);
		    }
		}
		// A null handle means the servant cannot be used locally right now, so the loop goes round
		// again.
		_so = _servant_preinvoke("registerEventConsumer", _opsClass);
		if (_so != null) {
		    break;
		}
	    }

	    // The servant is cast to the operations interface named by `_opsClass`.
	    SearchManagerOperations _localServant = (SearchManagerOperations)_so.servant;
	    try {
		_localServant.registerEventConsumer(consumer, dispatchPolicy);
		// Completion is reported to the ORB only when it supports the extended handle, and always
		// before postinvoke.
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	    } catch (NBSLOpException _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		// The exception is rethrown unchanged, so local callers see the same type a remote call
		// would produce.
		throw _ex;
	    } catch (RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } catch (Error _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } finally {
		// Pairs with the successful `_servant_preinvoke` that ended the loop.
		_servant_postinvoke(_so);
	    }
	}

	/**
	 *	Returns the QueryableFacet of this search manager.
	 *	
	 *	@exception NBSLOpException If the operation fails the exception is generated.
	 */
	public QueryableFacet aqueryFacet() throws NBSLOpException
	{
	    ServantObject _so;
	    while (true) {
		if (!_is_local()) {
		    InputStream _is = null;
		    OutputStream _os = null;
		    try {
			// This operation takes no arguments, so the request is invoked as soon as it is
			// created.
			_os = _request("aqueryFacet", true);
			_is = _invoke(_os);
			// The reply body is an object reference, decoded into a typed facet by the helper.
			QueryableFacet _toret = QueryableFacetHelper.read(_is);
			return _toret;
		    } catch (RemarshalException _rm) {
			continue;
		    } catch (ApplicationException _ax) {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
				throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			    else
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
			    try {
				_ax.getInputStream().close();
			    } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			    }
			}
		    } finally {
			if (_os != null) {
			    try {
				_os.close();
			    } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			    }
			}
			this._releaseReply(_is);
		    }
		}
		// Same local fallback as in `registerEventConsumer`, keyed by this operation's name.
		_so = _servant_preinvoke("aqueryFacet", _opsClass);
		if (_so != null) {
		    break;
		}
	    }

	    SearchManagerOperations _localServant = (SearchManagerOperations)_so.servant;
	    try {
		// The facet reference comes straight from the servant, with no marshaling.
		QueryableFacet _toret = _localServant.aqueryFacet();
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
		return _toret;
	    } catch (NBSLOpException _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } catch (RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } catch (Error _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } finally {
		_servant_postinvoke(_so);
	    }
	}

	/**
	 *	Registers an event consumer with the given notification count, dispatch interval and update filtering.
	 *	
	 *	@exception NBSLOpException If the operation fails the exception is generated.
	 */
	public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException
	{
	    ServantObject _so;
	    while (true) {
		if (!_is_local()) {
		    InputStream _is = null;
		    OutputStream _os = null;
		    try {
			// The arguments must be written in declaration order (consumer, count, interval,
			// flag), matching how the server reads them.
			_os = _request("registerEventConsumerEx", true);
			NBSLEventConsumerHelper.write(_os, consumer);
			_os.write_long(nNumberOfNotification);
			_os.write_long(nDispatchInterval);
			// The filter flag is written as a single CORBA boolean.
			_os.write_boolean(bFilterUpdates);
			_is = _invoke(_os);
			return;
		    } catch (RemarshalException _rm) {
			continue;
		    } catch (ApplicationException _ax) {
			String _id = _ax.getId();
			try {
			    if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
				throw NBSLOpExceptionHelper.read(_ax.getInputStream());
			    else
				throw new RuntimeException("Unexpected exception " + _id);
			} finally {
			    try {
				_ax.getInputStream().close();
			    } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			    }
			}
		    } finally {
			if (_os != null) {
			    try {
				_os.close();
			    } catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			    }
			}
			this._releaseReply(_is);
		    }
		}
		// Same local fallback, keyed by the extended operation's name.
		_so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
		if (_so != null) {
		    break;
		}
	    }

	    SearchManagerOperations _localServant = (SearchManagerOperations)_so.servant;
	    try {
		// All four arguments are passed to the servant unchanged.
		_localServant.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).normalCompletion();
	    } catch (NBSLOpException _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } catch (RuntimeException _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } catch (Error _ex) {
		if (_so instanceof ServantObjectExt) ((ServantObjectExt)_so).exceptionalCompletion(_ex);
		throw _ex;
	    } finally {
		// Runs after both normal and exceptional completion, releasing the handle obtained in the
		// loop.
		_servant_postinvoke(_so);
	    }
	}

}
