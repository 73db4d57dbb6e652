/*
 * Client-side CORBA stub that delivers two policy notifications, deletion and modification, to a
 * callback object, either through the ORB or straight to a servant in the same process. Each
 * method loops until it returns or throws. For a remote object it marshals the arguments into a
 * request, invokes it and releases the reply, and it turns any application exception into a
 * RuntimeException. For a local object it gets the servant from _servant_preinvoke, calls it,
 * reports completion to a ServantObjectExt, and then calls _servant_postinvoke.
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

public class _PolicyCallBackStub extends ObjectImpl implements PolicyCallBack {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id handed back by _ids, so this stub reports itself as the PolicyCallBack
	 * interface type.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke as the type the local servant must implement, which is why the
	 * later cast to PolicyCallBackOperations can be made.
	 */
	public final static Class _opsClass = PolicyCallBackOperations.class;

	/**
	 * This method is invoked by PolicyMgmt facility when the policy with given
	 * id is deleted
	 **/
	public void deleted(String policyId) {
		// The loop repeats only when a RemarshalException is caught or _servant_preinvoke returns
		// null; every other path returns or throws.
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("deleted", true);

					String policyIdCopy = policyId;
					_os.write_string(policyIdCopy);
					// The operation has no result, so the reply stream is kept only so the finally
					// block can release it.
					_is = _invoke(_os);
					return;
				} catch (RemarshalException _rx) {
					// on remarshal, we go back and do everything
				} catch (ApplicationException _ax) {
					// This operation declares no user exceptions, so any application exception id
					// is reported as unexpected after its input stream is closed.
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
					// Runs even when _invoke failed and _is is still null.
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("deleted", _opsClass);
				// A null servant means the call cannot be made in-process; continue re-tests
				// _is_local and may take the remote path instead.
				if (_so == null)
					continue;
				PolicyCallBackOperations _localServant = (PolicyCallBackOperations) _so.servant;

				try {
					_localServant.deleted(policyId);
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

	/**
	 * This method is called by PolicyManagement facility when the policy with
	 * given id is modified. The modified values are provided in
	 * <code>pInfo</code>
	 **/
	public void modified(String policyId, PolicyInfo pInfo) {
		while (true) {
			if (!this._is_local()) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("modified", true);

					// policyId is written first as a string, then pInfo as a value type through
					// the CORBA 2.3 stream with a null repository id; the server must read them in
					// this same order.
					String policyIdCopy = policyId;
					_os.write_string(policyIdCopy);
					((org.omg.CORBA_2_3.portable.OutputStream) _os)
							.write_value(pInfo, (String)null);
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
					this._releaseReply(_is);
				}
			} else {
				ServantObject _so = _servant_preinvoke("modified", _opsClass);
				if (_so == null)
					continue;
				PolicyCallBackOperations _localServant = (PolicyCallBackOperations) _so.servant;

				try {
					// In-process, the same pInfo reference is passed with no marshalling.
					_localServant.modified(policyId, pInfo);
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
