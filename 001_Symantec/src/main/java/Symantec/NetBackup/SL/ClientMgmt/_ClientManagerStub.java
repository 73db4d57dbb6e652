/*
 * Client-side proxy for ClientManager: aqueryFacet and isManagerActive each pick between a remote
 * request and a direct call on a colocated servant, retrying in a loop on RemarshalException or a
 * null ServantObject. Remote replies are decoded with QueryableFacetHelper or read_boolean; an
 * application exception whose id matches NBSLOpException is rethrown as that type, any other as
 * RuntimeException. Local calls report normal or exceptional completion through ServantObjectExt
 * before _servant_postinvoke releases the servant.
 */
package Symantec.NetBackup.SL.ClientMgmt;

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

public class _ClientManagerStub extends ObjectImpl implements ClientManager {
	private static final long serialVersionUID = 1L;

	/**
	 * Two repository ids: ClientManager's own and CommonMgmt's.
	 */
	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	@Override
	public String[] _ids() {
		return ids;
	}

	public static final Class _opsClass = ClientManagerOperations.class;

	@Override
	public QueryableFacet aqueryFacet() throws NBSLOpException {
		// The remote branch never falls through: it returns the result, continues to retry, or
		// throws, so the local branch runs only when _is_local() is true.
		while (true) {
			if (!(_is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("aqueryFacet", true);
					_is = _invoke(_os);
					QueryableFacet facet = QueryableFacetHelper.read(_is);
					// Returning from inside the try still runs the finally, which closes the
					// request stream and releases the reply.
					return facet;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					String _id = _ax.getId();
					try {
						// Only NBSLOpException is decoded from the reply; its helper reads the
						// exception's fields from the exception stream.
						if (_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
							throw NBSLOpExceptionHelper.read(_ax
									.getInputStream());
						throw new RuntimeException("Unexpected exception "
								+ _id);
					} finally {
						// The exception stream is closed whichever exception leaves the block
						// above.
						try {
							_ax.getInputStream().close();
						} catch (IOException e) {
							throw new RuntimeException(
									"Unexpected exception "
											+ e.toString());
						}
					}
				} finally {
					if (_os != null) {
						try {
							_os.close();
						} catch (IOException e) {
							throw new RuntimeException("Unexpected exception "
									+ e.toString());
						}
					}
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("aqueryFacet", _opsClass);
			if (_so == null)
				continue;
			ClientManagerOperations _localServant = (ClientManagerOperations) _so.servant;
			try {
				QueryableFacet facet = _localServant.aqueryFacet();
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return facet;
			} catch (NBSLOpException ex) {
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).exceptionalCompletion(ex);
				}
				throw ex;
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
				_servant_postinvoke(_so);
			}
		}
	}

	@Override
	public boolean isManagerActive() {
		while (true) {
			if (!(_is_local())) {
				InputStream _is = null;
				OutputStream _os = null;
				try {
					_os = _request("isManagerActive", true);

					_is = _invoke(_os);
					// The reply body is a single boolean.
					boolean _result = _is.read_boolean();
					return _result;
				} catch (RemarshalException _rx) {
					continue;
				} catch (ApplicationException _ax) {
					// isManagerActive declares no user exceptions, so any application exception
					// becomes a RuntimeException carrying its id.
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
					_releaseReply(_is);
				}
			}
			ServantObject _so = _servant_preinvoke("isManagerActive",
					_opsClass);
			// A null ServantObject means the servant cannot be used locally at this moment, so the
			// loop goes round and checks _is_local again.
			if (_so == null)
				continue;
			ClientManagerOperations _localServant = (ClientManagerOperations) _so.servant;
			try {
				boolean flag = _localServant.isManagerActive();
				if ((_so instanceof ServantObjectExt)) {
					((ServantObjectExt) _so).normalCompletion();
				}
				return flag;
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
				_servant_postinvoke(_so);
			}
		}
	}
}
