/*
 * Client-side proxy for a remote manager object that hands out control and query facets, reports
 * whether it is active, and registers event consumers. Every method runs the same retry loop: on a
 * remote target it writes the arguments in declared order, invokes, and reads any result from the
 * reply; on a colocated target it calls the servant between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null servant restarts the loop, a server-side
 * NBSLOpException is rethrown as itself, and any other exception id becomes a RuntimeException.
 * isManagerActive declares no NBSLOpException, so every application exception from it becomes a
 * RuntimeException.
 */
package Symantec.NetBackup.SL.HPMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ControlFacetHelper;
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

public class _HPManagerStub extends ObjectImpl implements HPManager {
	private static final long serialVersionUID = 1L;
	/**
	 * Repository ids for _ids(): the manager interface first, then the CommonMgmt interface that
	 * this stub also answers to in type checks.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/HPMgmt/HPManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Operations interface against which the ORB checks a colocated servant before the casts to
	 * HPManagerOperations below.
	 */
	public static final Class _opsClass = HPManagerOperations.class;

	/**
	 * Sends a request with no arguments and decodes a ControlFacet reference from the reply with
	 * ControlFacetHelper.
	 */
	public ControlFacet acontrolFacet() throws NBSLOpException {
		while (true) {
			ServantObject _so = null;
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {

					// orb creates output stream
					_os = _request("acontrolFacet", true);

					// make the call. It aborts and restarts if necessary
					_is = _invoke(_os);

					ControlFacet _result;
					_result = ControlFacetHelper.read(_is);
					// normal return
					return _result;
				} catch (RemarshalException _rx) {
					// servant address has changed, or agent explicitly
					// requested a restart
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// NBSLOpException is the only declared user exception; its body is decoded
						// from the exception's stream before the finally closes that stream.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}

					// Runs on every exit from the try, including continue, so each retry starts
					// with fresh streams.
					_releaseReply(_is);
				}
			} else {
				_so = _servant_preinvoke("acontrolFacet", _opsClass);
				if (_so == null) {
					// servant is no longer available in the object adapter,
					// restart the request
					continue;
				}
			}
			// Reached only on the colocated path, because the remote branch always returns, throws
			// or continues.
			HPManagerOperations _localServant = (HPManagerOperations) _so.servant;
			try {
				ControlFacet _result;
				_result = _localServant.acontrolFacet();
				// The completion notice goes out only if the servant object supports the
				// ServantObjectExt extension; the result is returned either way.
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				// normal return
				return _result;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	} // acontrolFacet

	/**
	 * Sends the consumer as an object reference through NBSLEventConsumerHelper, followed by the
	 * dispatch policy.
	 */
	public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException {
		while (true) {
			ServantObject _so = null;
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {

					// orb creates output stream
					_os = _request("registerEventConsumer", true);

					// copy the input parameters to the local variables
					NBSLEventConsumerHelper.write(_os, consumer);

					// write_long writes a 32-bit IDL long matching the Java int; the server reads
					// it after the consumer reference, so this order must not change.
					_os.write_long(dispatchPolicy);

					// make the call. It aborts and restarts if necessary
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					// servant address has changed, or agent explicitly
					// requested a restart
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}

					_releaseReply(_is);
				}
				// The reply carries no result, so nothing is read from _is and only the absence of
				// an exception signals success; this return runs after the finally has released
				// the streams, while a continue from the catch skips it.
				return;
			} else {
				_so = _servant_preinvoke("registerEventConsumer", _opsClass);
				if (_so == null) {
					// servant is no longer available in the object adapter,
					// restart the request
					continue;
				}
			}
			HPManagerOperations _localServant = (HPManagerOperations) _so.servant;
			try {
				// The local call hands the caller's consumer object directly to the servant,
				// without marshalling.
				_localServant.registerEventConsumer(consumer, dispatchPolicy);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				// normal return
				return;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	} // registerEventConsumer

	/**
	 * Mirror of acontrolFacet for the query facet: no arguments go out, and a QueryableFacet
	 * reference is read back with QueryableFacetHelper.
	 */
	public QueryableFacet aqueryFacet() throws NBSLOpException {
		while (true) {
			ServantObject _so = null;
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {

					// orb creates output stream
					_os = _request("aqueryFacet", true);

					// make the call. It aborts and restarts if necessary
					_is = _invoke(_os);

					QueryableFacet _result;
					_result = QueryableFacetHelper.read(_is);
					// normal return
					return _result;
				} catch (RemarshalException _rx) {
					// servant address has changed, or agent explicitly
					// requested a restart
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				_so = _servant_preinvoke("aqueryFacet", _opsClass);
				if (_so == null) {
					// servant is no longer available in the object adapter,
					// restart the request
					continue;
				}
			}
			HPManagerOperations _localServant = (HPManagerOperations) _so.servant;
			try {
				QueryableFacet _result;
				_result = _localServant.aqueryFacet();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				// normal return
				return _result;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	} // aqueryFacet

	/**
	 * Declares no checked exception, so the remote path has no exception id to map and the local
	 * path catches only RuntimeException and Error.
	 */
	public boolean isManagerActive() {
		while (true) {
			ServantObject _so = null;
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {

					// orb creates output stream
					_os = _request("isManagerActive", true);

					// make the call. It aborts and restarts if necessary
					_is = _invoke(_os);

					// Only a boolean comes back, since no arguments were written.
					boolean _result = _is.read_boolean();
					// normal return
					return _result;
				} catch (RemarshalException _rx) {
					// servant address has changed, or agent explicitly
					// requested a restart
					continue;
				} catch (ApplicationException _ax) {
					// Any application exception here is unexpected: its stream is closed first,
					// then a RuntimeException naming the id is thrown; if closing fails, a
					// RuntimeException with the IOException text is thrown instead.
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException ioe) {
						throw new RuntimeException("Unexpected exception " + ioe.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}

					_releaseReply(_is);
				}
			} else {
				// A null servant means it has left the object adapter, so the loop retries from
				// the locality check.
				_so = _servant_preinvoke("isManagerActive", _opsClass);
				if (_so == null) {
					// servant is no longer available in the object adapter,
					// restart the request
					continue;
				}
			}
			HPManagerOperations _localServant = (HPManagerOperations) _so.servant;
			try {
				boolean _result;
				_result = _localServant.isManagerActive();
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				// normal return
				return _result;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				_servant_postinvoke(_so);
			}
		}
	} // isManagerActive

	/**
	 * Extended registration: besides the consumer it sends a notification count, a dispatch
	 * interval and a filter flag, and like registerEventConsumer it reads nothing from the reply.
	 */
	public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval,
			boolean bFilterUpdates) throws NBSLOpException {
		while (true) {
			ServantObject _so = null;
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;

				try {

					// orb creates output stream
					_os = _request("registerEventConsumerEx", true);

					// copy the input parameters to the local variables
					NBSLEventConsumerHelper.write(_os, consumer);

					// The two ints go out as IDL longs and the flag as an IDL boolean, all after
					// the consumer reference; the server reads the four values in this same order.
					_os.write_long(nNumberOfNotification);
					_os.write_long(nDispatchInterval);
					_os.write_boolean(bFilterUpdates);

					// make the call. It aborts and restarts if necessary
					_is = _invoke(_os);

				} catch (RemarshalException _rx) {
					// servant address has changed, or agent explicitly
					// requested a restart
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (java.io.IOException ioe) {
							throw new RuntimeException("Unexpected exception " + ioe.toString());
						}
					}

					_releaseReply(_is);
				}
				// The remote path ends here once the streams are released, and no result follows
				// in the reply.
				return;
			} else {
				_so = _servant_preinvoke("registerEventConsumerEx", _opsClass);
				if (_so == null) {
					// servant is no longer available in the object adapter,
					// restart the request
					continue;
				}
			}
			HPManagerOperations _localServant = (HPManagerOperations) _so.servant;
			try {
				// The local servant receives the same four arguments unchanged.
				_localServant.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval,
						bFilterUpdates);
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).normalCompletion();
				}
				// normal return
				return;
			} catch (NBSLOpException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (RuntimeException ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} catch (Error ex) {
				if (_so instanceof ServantObjectExt) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
			} finally {
				// Pairs with the _servant_preinvoke above on every outcome, so the ORB can release
				// what it set up for the local call.
				_servant_postinvoke(_so);
			}
		}
	} // registerEventConsumerEx
} // class _HPManagerStub
