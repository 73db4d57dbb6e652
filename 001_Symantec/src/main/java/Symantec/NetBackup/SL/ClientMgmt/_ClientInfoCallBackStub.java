/*
 * Client-side proxy for the ClientInfoCallBack remote interface: updateAllClientInfos either
 * marshals the ClientInfo array into a request for a remote object or, when the ORB reports a
 * colocated servant, calls that servant directly. The surrounding loop retries the whole call when
 * the ORB asks for remarshalling or when no local servant can be obtained.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import java.io.IOException;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _ClientInfoCallBackStub extends ObjectImpl implements
		ClientInfoCallBack {
	private static final long serialVersionUID = 1L;

	/**
	 * Repository id this stub claims; _ids hands this array back for type checks.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Expected servant type passed to _servant_preinvoke on the local path.
	 */
	public static final Class _opsClass = ClientInfoCallBackOperations.class;

	@Override
	public void updateAllClientInfos(
			Symantec.NetBackup.SL.ClientMgmt.ClientInfo[] clientSeq) {
		// Loops only to retry; each path that completes ends in return or throw.
		while (true) {
			if (!(_is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("updateAllClientInfos", true);
					ClientInfoSeqHelper.write(_os, clientSeq);

					_is = _invoke(_os);
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// No user exceptions are declared for this operation, so any application
					// exception has its stream closed and is rethrown as a RuntimeException naming
					// its repository id.
					String _id = _ax.getId();
					try {
						InputStream _istr = _ax.getInputStream();
						_istr.close();
					} catch (IOException e) {
						throw new RuntimeException("Unexpected exception "
								+ e.toString());
					}
					throw new RuntimeException("Unexpected exception " + _id);
				} finally {
					if (_os != null)
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception "
											+ e.toString());
						}
					// The reply is released on every exit from the try, including after an
					// exception.
					_releaseReply(_is);
				}
				return;
			}
			ServantObject _so = _servant_preinvoke("updateAllClientInfos",
					_opsClass);
			if (_so == null)
				continue;
			ClientInfoCallBackOperations _localServant = (ClientInfoCallBackOperations) _so.servant;
			try {
				_localServant.updateAllClientInfos(clientSeq);
				// Only a ServantObjectExt can be told how the call ended; a plain ServantObject
				// gets no notification.
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
			} catch (RuntimeException re) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(re);
				}
				throw re;
			} catch (Error err) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(err);
				}
				throw err;
			} finally {
				// Pairs with _servant_preinvoke so the servant is released even when the call
				// throws.
				_servant_postinvoke(_so);
			}
			return;
		}
	}
}
