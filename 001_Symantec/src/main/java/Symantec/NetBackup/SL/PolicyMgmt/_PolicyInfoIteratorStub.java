/*
 * Client-side CORBA stub for an iterator that hands out PolicyInfo records one page per call and
 * is then released. Each method follows the same loop as the callback stub: remotely it sends a
 * request and reads the reply, and a RemarshalException restarts the call; locally it calls the
 * servant obtained from _servant_preinvoke. getNextPage decodes the reply as a PolicyInfo
 * sequence. It maps the NBSLOpException repository id to that checked exception, and on both paths
 * it rethrows that exception unchanged while reporting the failure to a ServantObjectExt.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _PolicyInfoIteratorStub extends ObjectImpl implements
		PolicyInfoIterator {
	private static final long serialVersionUID = 1L;

	private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfoIterator:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Type that _servant_preinvoke requires the local servant to implement; the servant is then
	 * cast to PolicyInfoIteratorOperations.
	 */
	public final static Class _opsClass = PolicyInfoIteratorOperations.class;

	/**
	 * This method is used to retrieve the elements, one page at a time.
	 **/
	public Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] getNextPage()
			throws Symantec.NetBackup.SL.NBSLOpException {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getNextPage", true);
					_is = _invoke(_os);
					// The result is read from the reply before the outer finally releases that
					// reply stream.
					Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] _result = Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoSeqHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
					// on remarshal, we go back and do everything
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only the NBSLOpException id is decoded into a typed exception; any other
						// id becomes a RuntimeException.
						if (_id
								.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							// The helper reads the exception's fields from the exception stream,
							// and it is thrown as the checked exception this method declares.
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						}
						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						// The inner finally closes the exception stream whichever exception is
						// being thrown; an IOException here replaces that exception with a
						// RuntimeException.
						try {
							_ax.getInputStream().close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getNextPage",
						_opsClass);
				// Null means no in-process servant is available; the loop re-checks whether the
				// object is still local.
				if (_so == null)
					continue;
				PolicyInfoIteratorOperations _localServant = (PolicyInfoIteratorOperations) _so.servant;

				try {
					Symantec.NetBackup.SL.PolicyMgmt.PolicyInfo[] _result = _localServant
							.getNextPage();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (Symantec.NetBackup.SL.NBSLOpException _nbe) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(_nbe);
					throw _nbe;
				} catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(_rx);
					throw _rx;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * This method to be called when all the elements are retrieved
	 **/
	public void release() {
		// Same request pattern as getNextPage, but there is no result and no user exception, so
		// every application exception is treated as unexpected.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("release", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// on remarshal, we go back and do everything
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						_ax.getInputStream().close();
					} catch (IOException _ex) {
						throw new RuntimeException("Unexpected exception "
								+ _ex.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException _ex) {
							throw new RuntimeException("Unexpected exception "
									+ _ex.toString());
						}
					}
					// Releases the reply even when it is null because the request failed before
					// _invoke returned.
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("release", _opsClass);
				if (_so == null)
					continue;
				PolicyInfoIteratorOperations _localServant = (PolicyInfoIteratorOperations) _so.servant;

				try {
					_localServant.release();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (RuntimeException _rx) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(_rx);
					throw _rx;
				} catch (Error _err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so)
								.exceptionalCompletion(_err);
					throw _err;
				} finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}
}
