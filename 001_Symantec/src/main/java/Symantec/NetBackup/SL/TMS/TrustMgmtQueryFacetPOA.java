/*
 * Dispatches incoming trust-query requests: _invoke maps the operation name to an index, reads the
 * master server name string, calls isRemoteMasterPostSecureComm or getCACertAPIVersion from the
 * subclass, and writes the boolean or string result. An NBSLOpException from either call becomes
 * an exception reply instead.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

public abstract class TrustMgmtQueryFacetPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, TrustMgmtQueryFacetOperations {

	/**
	 * Indices must match the case labels in _invoke.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("isRemoteMasterPostSecureComm", 0);
		m_opsHash.put("getCACertAPIVersion", 1);
	}

	public TrustMgmtQueryFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		TrustMgmtQueryFacet __r = TrustMgmtQueryFacetHelper.narrow(__o);
		return __r;
	}

	public TrustMgmtQueryFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		TrustMgmtQueryFacet __r = TrustMgmtQueryFacetHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex) {
		case 0: {
			try {
				String masterServerName = _input.read_string();
				
				_out = handler.createReply();
				// The call runs after createReply, so if it throws, nothing is written to this
				// reply and it is replaced below.
				_out.write_boolean(isRemoteMasterPostSecureComm(masterServerName));
			} catch (NBSLOpException ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);
			}
		}
			break;

		case 1: {
			try {
				String masterServerName = _input.read_string();
				
				_out = handler.createReply();
				
				// A thrown exception skips write_string and leaves the created reply unused.
				String apiVersion = getCACertAPIVersion(masterServerName);
				_out.write_string(apiVersion);
			} catch (NBSLOpException ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);
			}
		}
			break;
		}
		return _out;
	}

	/**
	 * Claimed repository IDs, most specific first, returned for any POA and object id.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtQueryFacet:1.0",
			"IDL:Symantec/NetBackup/SL/QueryableFacet:1.0" };

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
