/*
 * Dispatches incoming calls for the DumpAreaIterator interface. _invoke looks the operation name
 * up in a static table and runs the matching abstract operation, which a subclass supplies. It
 * then marshals either the result or an NBSLOpException into the reply. None of the three
 * operations take arguments, so _input is never read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class DumpAreaIteratorPOA extends Servant implements
        InvokeHandler, DumpAreaIteratorOperations {
	/**
	 * Maps each operation name to a switch case and is built once in the static block; for example
	 * "rowCount" gives 2. Lookups are case-sensitive.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static {
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("release", Integer.valueOf(0));
		m_opsHash.put("getNextPage", Integer.valueOf(1));
		m_opsHash.put("rowCount", Integer.valueOf(2));
	}
	private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DumpAreaIterator:1.0" };

	public DumpAreaIterator _this() {
		org.omg.CORBA.Object __o = _this_object();
		DumpAreaIterator __r = DumpAreaIteratorHelper.narrow(__o);
		return __r;
	}

	public DumpAreaIterator _this(org.omg.CORBA.ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DumpAreaIterator __r = DumpAreaIteratorHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		org.omg.CORBA.portable.OutputStream _out = null;

		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex) {
			throw new BAD_OPERATION(method + " not found");
		}

		switch (opsIndex.intValue()) {

		case 0: {
			try {
				// The normal reply is made before the call. If the operation throws
				// NBSLOpException, _out is swapped for an exception reply carrying it; other
				// exceptions propagate out of _invoke.
				_out = handler.createReply();
				release();
			} catch (NBSLOpException _ex) {
				_out = handler
						.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
			}
			break;
		}

		case 1: {
			try {
				_out = handler.createReply();
				Symantec.NetBackup.SL.ApplicationsMgmt.DumpArea[] $result = null;
				$result = getNextPage();
				DumpAreaSeqHelper.write(_out, $result);
			} catch (NBSLOpException _ex) {
				_out = handler
						.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
			}
			break;
		}

		case 2: {
			try {
				_out = handler.createReply();
				int $result = rowCount();
				// rowCount goes out as a 32-bit CORBA long, so 42 becomes four bytes on the reply.
				_out.write_long($result);
			} catch (NBSLOpException _ex) {
				_out = handler
						.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
			}
			break;
		}

		}
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
