/*
 * Client-side proxy for the TableSpaceIterator interface. Each of release, getNextPage and
 * rowCount runs the same loop. When the target is remote, it sends a named request, decodes the
 * reply or maps an NBSLOpException reply back to that exception, and retries the whole call on
 * RemarshalException. When the target is colocated, it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke and reports how the call ended. getNextPage returns
 * TableSpace arrays read by TableSpaceSeqHelper, and rowCount returns an int.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _TableSpaceIteratorStub extends org.omg.CORBA.portable.ObjectImpl
	implements Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceIterator {

    private static final long serialVersionUID = 1L;
    /**
     * Repository ids reported by _ids(); the only entry names TableSpaceIterator.
     */
    private java.lang.String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/TableSpaceIterator:1.0" };

    public java.lang.String[] _ids() {
        return this.ids;
    }

	/**
	 * Expected servant type handed to _servant_preinvoke; the local branches cast the returned
	 * servant to this interface.
	 */
	public static final java.lang.Class _opsClass = TableSpaceIteratorOperations.class;

	public void release() throws Symantec.NetBackup.SL.NBSLOpException {
		// Loops until a call returns or throws; an empty RemarshalException catch or a null
		// preinvoke result falls through to the next pass, which checks _is_local() again.
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					// The true flag marks the request as expecting a response, which _invoke
					// returns as _is.
					_os = _request("release", true);
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					// Only the NBSLOpException repository id is turned back into that checked
					// exception from the reply body; any other id becomes a RuntimeException that
					// names it.
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						else
							throw new RuntimeException(
									"Unexpected exception " + _id);
					} finally {
						// The exception's reply stream is closed after decoding, whichever branch
						// threw; a close failure replaces the pending exception with a
						// RuntimeException.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					// _os stays null if _request threw, hence the guard before closing it.
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				// On null, continue restarts the loop, so _is_local() is evaluated again and the
				// call may take the remote path.
				ServantObject _so = _servant_preinvoke("release", _opsClass);
				if (_so == null)
					continue;
				TableSpaceIteratorOperations _localServant = (TableSpaceIteratorOperations) _so.servant;
				try {
					_localServant.release();
					// Signals normal completion to ServantObjectExt-aware ORBs before returning.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					// Each failure kind is reported through exceptionalCompletion and then
					// rethrown unchanged, so local callers see exactly the exception the servant
					// raised.
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					// Runs on every exit from the local call, pairing with the preinvoke above.
					_servant_postinvoke(_so);
				}
				// Without this return the void method would go round the loop and call the servant
				// again.
				return;
			}
		}
	}

	public Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] getNextPage() throws Symantec.NetBackup.SL.NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("getNextPage", true);
					_is = _invoke(_os);
					// The reply body is the TableSpace sequence, decoded by TableSpaceSeqHelper.
					Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] _result = Symantec.NetBackup.SL.ApplicationsMgmt.TableSpaceSeqHelper
							.read(_is);
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						else
							throw new RuntimeException(
									"Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
				if (_so == null)
					continue;
				TableSpaceIteratorOperations _localServant = (TableSpaceIteratorOperations) _so.servant;
				try {
					Symantec.NetBackup.SL.ApplicationsMgmt.TableSpace[] _result = _localServant
							.getNextPage();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					// Returning from inside try still runs the finally block, so postinvoke
					// follows normalCompletion.
					return _result;
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int rowCount() throws Symantec.NetBackup.SL.NBSLOpException {
		while (true) {
			if (!_is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("rowCount", true);
					_is = _invoke(_os);
					// The count arrives as a CORBA long, read straight from the reply.
					int _result = _is.read_long();
					return _result;
				} catch (RemarshalException _rx) {
				} catch (ApplicationException _ax) {
					java.lang.String _id = _ax.getId();
					try {
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw Symantec.NetBackup.SL.NBSLOpExceptionHelper
									.read(_ax.getInputStream());
						else
							throw new RuntimeException(
									"Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
				if (_so == null)
					continue;
				TableSpaceIteratorOperations _localServant = (TableSpaceIteratorOperations) _so.servant;
				try {
					int _result = _localServant.rowCount();
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).normalCompletion();
					return _result;
				} catch (Symantec.NetBackup.SL.NBSLOpException ex) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(ex);
					throw ex;
				} catch (java.lang.RuntimeException re) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(re);
					throw re;
				} catch (java.lang.Error err) {
					if (_so instanceof ServantObjectExt)
						((ServantObjectExt) _so).exceptionalCompletion(err);
					throw err;
				} finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
