/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, m_opsHash maps that name to
 * a case index, and the matching abstract operation runs. Its result is marshalled into a normal
 * reply. If the operation throws NBSLOpException, the normal reply is replaced by an exception
 * reply carrying the exception through NBSLOpExceptionHelper. Subclasses such as the tie class
 * supply the operations themselves.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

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

public abstract class DataFileIteratorPOA extends Servant implements
		InvokeHandler, DataFileIteratorOperations {
	/**
	 * Maps operation names to switch cases. Each number here must match a case label in _invoke,
	 * and a name missing from the map is rejected with BAD_OPERATION.
	 */
	private static final HashMap<String, Integer> m_opsHash;
	static {
		m_opsHash = new HashMap<String, Integer>();
		m_opsHash.put("release", 0);
		m_opsHash.put("getNextPage", 1);
		m_opsHash.put("rowCount", 2);
	}
	/**
	 * Returned by _all_interfaces whatever POA or object id is passed.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DataFileIterator:1.0" };

	public DataFileIterator _this() {
		org.omg.CORBA.Object __o = _this_object();
		DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
		return __r;
	}

	public DataFileIterator _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		DataFileIterator __r = DataFileIteratorHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input,
			ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");
		switch (opsIndex) {
		case 0: // release
		{
			// The reply is created before the operation runs. If the operation throws, that reply
			// is discarded and an exception reply is built instead.
			try {
				_out = handler.createReply();
				release();
			} catch (NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
			}
			break;
		}
		case 1: // getNextPage
		{
			try {
				_out = handler.createReply();
				DataFileSeqHelper.write(_out, getNextPage());
			} catch (NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
			}
			break;
		}
		case 2: // rowCount
		{
			try {
				_out = handler.createReply();
				// The count goes out as an IDL long, which is the 32 bits of a Java int.
				_out.write_long(rowCount());
			} catch (NBSLOpException _ex) {
				_out = handler.createExceptionReply();
				NBSLOpExceptionHelper.write(_out, _ex);
			}
			break;
		}
		}
		// Exceptions other than NBSLOpException are not caught and propagate from _invoke to the
		// ORB.
		return _out;
	}

	public String[] _all_interfaces(POA poa, byte objectId[]) {
		return ids;
	}
}
