/*
 * Receives trust-modification requests on the server: _invoke looks up the operation name,
 * unmarshals one trust-info value, and calls updateTrust or addTrust, which a subclass implements.
 * A checked NBSLOpException becomes an exception reply; other exceptions propagate to the ORB.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TMS.TrustMgmtInfo;

import java.util.HashMap;

public abstract class TrustMgmtModifiableFacetPOA extends org.omg.PortableServer.Servant
		implements org.omg.CORBA.portable.InvokeHandler, TrustMgmtModifiableFacetOperations {

	/**
	 * Keys must match the case labels in _invoke; the map is filled once at class load and only
	 * read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("updateTrust", 0);
		m_opsHash.put("addTrust", 1);
	}

	public TrustMgmtModifiableFacet _this() {
		org.omg.CORBA.Object __o = _this_object();
		TrustMgmtModifiableFacet __r = TrustMgmtModifiableFacetHelper.narrow(__o);
		return __r;
	}

	public TrustMgmtModifiableFacet _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		TrustMgmtModifiableFacet __r = TrustMgmtModifiableFacetHelper.narrow(__o);
		return __r;
	}

	@Override
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input,
			org.omg.CORBA.portable.ResponseHandler handler) throws org.omg.CORBA.SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}

		switch (opsIndex) {
		case 0: {
			try {
				// Casting to the 2.3 stream gives access to read_value, which unmarshals a value
				// type by its repository ID.
				TrustMgmtInfo trustInfo = (TrustMgmtInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/TMS/TrustMgmtInfo:1.0");

				// The normal reply exists before the call; a thrown NBSLOpException replaces it
				// with an exception reply, and nothing is written for these void operations.
				_out = handler.createReply();

				updateTrust(trustInfo);
			} catch (NBSLOpException ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, ex);
			}
		}
			break;
		case 1: {
			try {
				TrustMgmtInfo trustInfo = (TrustMgmtInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/TMS/TrustMgmtInfo:1.0");

				_out = handler.createReply();

				addTrust(trustInfo);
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
	 * Repository IDs this servant answers to, most specific first.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtModifiableFacet:1.0",
			"IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0" };

	@Override
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id) {
		return ids;
	}
}
