/*
 * Client proxy for the trust-control facet's removeTrust call. For a target in another process it
 * marshals the server name into a request and maps the reply's exception ID back to
 * NBSLOpException; for a colocated servant it calls the servant directly between
 * _servant_preinvoke and _servant_postinvoke. Both paths loop again when the ORB signals a retry.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.io.IOException;

import org.omg.CORBA.portable.ServantObject;

public class _TrustMgmtControlFacetStub extends org.omg.CORBA.portable.ObjectImpl implements TrustMgmtControlFacet {
	private static final long serialVersionUID = 1L;

	private String[] ids = { "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtControlFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ControlFacet:1.0" };

	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that a colocated servant is used only if it implements these
	 * operations.
	 */
	public static final Class _opsClass = Symantec.NetBackup.SL.TMS.TrustMgmtControlFacetOperations.class;

	public void removeTrust(String trustedMasterServerName) throws NBSLOpException {
		ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _is = null;
				org.omg.CORBA.portable.OutputStream _os = null;

				try {
					// Passing true requests a reply, so exceptions raised on the server come back
					// as ApplicationException.
					_os = _request("removeTrust", true);

					String serverName = trustedMasterServerName;
					_os.write_string(serverName);

					_is = _invoke(_os);

				} catch (org.omg.CORBA.portable.RemarshalException _rx) {
					// The ORB asked for the request to be remarshalled; the finally block closes
					// and releases this attempt before the loop starts over.
					continue;

				} catch (org.omg.CORBA.portable.ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only this repository ID is mapped to a typed exception; any other user
						// exception becomes a RuntimeException.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0")) {
							throw NBSLOpExceptionHelper.read(_ax.getInputStream());
						} else
							throw new RuntimeException("Unexpected exception " + _id);
					} finally {
						try {
							_ax.getInputStream().close();
						} catch (java.io.IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
						
					}

				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception " + e.toString());
						}
					}
					_releaseReply(_is);
				}
				return;
			} else {
				_so = _servant_preinvoke("removeTrust", _opsClass);
				// Null means the local servant cannot be used now, so the loop re-checks locality
				// and tries again.
				if (_so == null)
					continue;

				TrustMgmtControlFacetOperations _localServant = (TrustMgmtControlFacetOperations) _so.servant;
				try {
					_localServant.removeTrust(trustedMasterServerName);

					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
					}

					return;

				} catch (NBSLOpException ex) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(ex);
					}
					throw ex;
				} catch (RuntimeException re) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(re);
					}
					throw re;
				} catch (Error err) {
					if (_so instanceof org.omg.CORBA.portable.ServantObjectExt) {
						((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(err);
					}
					throw err;
				} finally {
					// Runs on success and on every failure so the ORB can end the colocated call.
					_servant_postinvoke(_so);
				}
			}
		}
	}
}
