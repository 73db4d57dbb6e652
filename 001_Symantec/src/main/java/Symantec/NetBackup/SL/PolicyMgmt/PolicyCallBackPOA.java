/*
 * Dispatches incoming remote calls for the PolicyCallBack interface to a servant subclass that
 * implements deleted and modified. _invoke maps the operation name to a case, unmarshals the
 * arguments from the request stream, creates the reply stream and then runs the upcall. The
 * returned stream carries no results, since both operations return nothing.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import java.util.HashMap;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PolicyCallBackPOA extends Servant implements
		InvokeHandler, PolicyCallBackOperations {

	/**
	 * Static name-to-case table shared by every instance; an operation name absent from it makes
	 * _invoke throw BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		m_opsHash.put("deleted", 0);
		m_opsHash.put("modified", 1);
	}

	private String[] ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack:1.0" };

	public PolicyCallBack _this() {
		org.omg.CORBA.Object __o = _this_object();
		PolicyCallBack __r = PolicyCallBackHelper.narrow(__o);
		return __r;
	}

	public PolicyCallBack _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		PolicyCallBack __r = PolicyCallBackHelper.narrow(__o);
		return __r;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream _input,
			ResponseHandler handler) throws org.omg.CORBA.SystemException {
		OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch (opsIndex.intValue()) {
		case 0: { // deleted
			String policyId = _input.read_string();
			_out = handler.createReply();
			deleted(policyId);
			break;
		}

		case 1: { // modified
			String policyId = _input.read_string();
			// The value argument needs the CORBA 2.3 stream's read_value, so _input must be such a
			// stream or the cast fails.
			PolicyInfo pInfo = (PolicyInfo) ((org.omg.CORBA_2_3.portable.InputStream) _input)
					.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyInfo:1.0");
			_out = handler.createReply();
			modified(policyId, pInfo);
			break;
		}
		}

		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}

}
