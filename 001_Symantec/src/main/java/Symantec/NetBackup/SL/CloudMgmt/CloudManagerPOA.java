/*
 * Server-side skeleton for CloudManager: the ORB calls _invoke with an operation name, which is
 * mapped to an index and dispatched to the subclass's implementation, with the result or an
 * NBSLOpException marshalled into the reply. _this narrows the servant's object reference to
 * CloudManager, and _all_interfaces reports the two repository ids it supports.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class CloudManagerPOA extends Servant implements
		InvokeHandler, CloudManagerOperations {
	public CloudManager _this() {
		org.omg.CORBA.Object __o = _this_object();
		CloudManager __r = CloudManagerHelper.narrow(__o);
		return __r;
	}

	public CloudManager _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		CloudManager __r = CloudManagerHelper.narrow(__o);
		return __r;
	}

	/**
	 * Name-to-index table read by _invoke; every index here needs a matching case in the switch,
	 * or _invoke would return a null stream for that name.
	 */
	private final static HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put("aqueryFacet", 0);
		m_opsHash.put("isManagerActive", 1);

		// CloudManager specific methods
		m_opsHash.put("amodifyFacet", 2);
	}

	@Override
	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		// Example: "amodifyFacet" maps to 2, so case 2 writes a ModifiableFacet reply; a name not
		// in the table is rejected with BAD_OPERATION.
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}
		{
			switch (opsIndex) {
				case 0: {
					// aqueryFacet
					// Symantec.NetBackup.SL.QueryableFacet aqueryFacet()
					try {
						// A normal reply is opened before the call; if the operation throws
						// NBSLOpException, an exception reply replaces it and carries the
						// marshalled exception. Runtime exceptions are not caught and reach the
						// ORB.
						_out = handler.createReply();
						QueryableFacetHelper.write(_out, aqueryFacet());
					} catch (NBSLOpException _ex0) {
						_out = handler.createExceptionReply();
						NBSLOpExceptionHelper.write(_out, _ex0);
					}
					break;
				}

				case 1: {
					// isManagerActive
					// boolean isManagerActive()
					_out = handler.createReply();
					// isManagerActive declares no user exceptions, so this case has no
					// exception-reply branch.
					_out.write_boolean(isManagerActive());
					break;
				}

				case 2: {
					// amodifyFacet
					// Symantec.NetBackup.SL.ModifiableFacet amodifyFacet()
					try {
						_out = handler.createReply();
						ModifiableFacetHelper.write(_out, amodifyFacet());
					} catch (NBSLOpException _ex0) {
						_out = handler.createExceptionReply();
						NBSLOpExceptionHelper.write(_out, _ex0);
					}
					break;
				}

			}
		}
		return _out;
	}

	private String[] ids = {
			"IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0",
			"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };

	/**
	 * The same ids are returned whatever POA or object id is passed.
	 */
	@Override
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
