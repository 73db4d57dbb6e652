/*
 * Server-side CORBA skeleton for the search executor manager interface. The ORB hands each
 * incoming request to _invoke by operation name, and _invoke looks that name up in a static table.
 * It then reads the arguments from the request stream in declaration order and calls the matching
 * abstract operation that a subclass implements. The return value and any out parameters are
 * written into the reply. A SearchOpsException thrown by an operation becomes an exception reply
 * instead. _this and _all_interfaces let the ORB obtain a typed reference and learn the single
 * repository ID the servant supports.
 */
package Symantec.NetBackup.DL.Search;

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

public abstract class SearchExecutorMgrPOA extends Servant
		implements InvokeHandler, SearchExecutorMgrOperations {
	// Maps operation names to their dispatch index in _invoke
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static {
		// Each index here must match a case label in _invoke. The map is filled once when the
		// class loads and is only read afterwards. Lookup is an exact, case-sensitive string
		// match, so "stopSearch" would not find index 0.
		m_opsHash.put("StopSearch", Integer.valueOf(0));
		m_opsHash.put("DeleteSearch", Integer.valueOf(1));
		m_opsHash.put("retrieveSearchStatus", Integer.valueOf(2));
		m_opsHash.put("ReadNextBinningInfo", Integer.valueOf(3));
		m_opsHash.put("DetachFromBinningEvent", Integer.valueOf(4));
		m_opsHash.put("ExportData", Integer.valueOf(5));
		m_opsHash.put("performSearchFailureAction", Integer.valueOf(6));
		m_opsHash.put("MassRestoreData", Integer.valueOf(7));
		m_opsHash.put("FetchSearchHits", Integer.valueOf(8));
		m_opsHash.put("StartSearch", Integer.valueOf(9));
	}

	/**
	 * This is the only ID that _all_interfaces reports, so the ORB sees this servant as
	 * implementing exactly one interface.
	 */
	private String[] ids = { "IDL:Symantec/NetBackup/DL/Search/SearchExecutorMgr:1.0" };

	/**
	 * _this_object obtains the object reference for this servant from its ORB and POA, and narrow
	 * turns that generic reference into the typed interface.
	 */
	public SearchExecutorMgr _this() {
		org.omg.CORBA.Object __o = _this_object();
		SearchExecutorMgr __r = SearchExecutorMgrHelper.narrow(__o);
		return __r;
	}

	/**
	 * Same as _this(), except that a servant not yet associated with an ORB is first connected to
	 * the given one.
	 */
	public SearchExecutorMgr _this(ORB orb) {
		org.omg.CORBA.Object __o = _this_object(orb);
		SearchExecutorMgr __r = SearchExecutorMgrHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler) throws SystemException {
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown operation name fails the request with BAD_OPERATION before any argument is
		// read.
		if (null == opsIndex)
			throw new BAD_OPERATION(method + " not found");

		// Arguments must be read in exactly the order the client wrote them. Reading one out of
		// order would misparse every field after it.
		switch (opsIndex.intValue()) {
		// StopSearch and DeleteSearch each take one string and return nothing. The normal reply
		// therefore carries no body.
		case 0:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				StopSearch(_arg0);
				break;
			} catch (SearchOpsException _ex0) {
				// createExceptionReply starts a fresh reply stream, and the helper marshals the
				// exception so the client can rebuild the typed SearchOpsException. Any other
				// exception propagates out of _invoke.
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
				break;
			}
		case 1:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				DeleteSearch(_arg0);
				break;
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
				break;
			}
		case 2:
			try {
				InitiatedSearchDetails[] _arg0 = InitiatedSearchDetailsSeqHelper.read(_input);
				// The holder starts empty and receives the operation's out parameter. Its value is
				// marshalled into the reply after the call returns.
				InitiatedSearchStatusSeqHolder _arg1 = new InitiatedSearchStatusSeqHolder();

				_out = handler.createReply();
				retrieveSearchStatus(_arg0, _arg1);
				InitiatedSearchStatusSeqHelper.write(_out, _arg1.value);
				break;
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
				break;
			}
		case 3:
			try {
				String _arg0 = _input.read_string();
				// Value types are read with read_value and their expected repository ID. This
				// needs the CORBA 2.3 stream subclass, and the cast throws ClassCastException on
				// any other stream.
				BinningEvent _arg1 = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
				int _arg2 = _input.read_long();
				DataStatusHolder _arg3 = new DataStatusHolder();

				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(ReadNextBinningInfo(_arg0, _arg1, _arg2, _arg3),
						(String) null);

				// The out parameter is written after the return value, which is the order the
				// client must read them back in.
				DataStatusHelper.write(_out, _arg3.value);
				break;
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
				break;
			}
		case 4:
			try {
				String _arg0 = _input.read_string();
				BinningEvent _arg1 = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
				_out = handler.createReply();
				DetachFromBinningEvent(_arg0, _arg1);
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 5:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(ExportData(_arg0), (String) null);
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 6:
			try {
				InitiatedSearchDetails _arg0 = (InitiatedSearchDetails) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
				ErrorEventSeqHolder _arg1 = new ErrorEventSeqHolder();

				_out = handler.createReply();
				// The boolean result is written first, then the ErrorEvent sequence from the out
				// holder.
				_out.write_boolean(performSearchFailureAction(_arg0, _arg1));

				ErrorEventSeqHelper.write(_out, _arg1.value);
				break;
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
				break;
			}
		case 7:
			try {
				String _arg0 = _input.read_string();
				_out = handler.createReply();
				((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(MassRestoreData(_arg0), (String) null);
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 8:
			try {
				String _arg0 = _input.read_string();
				// ImageInfo and Page are read through their own helpers rather than read_value, so
				// their encoding is decided by those helpers.
				ImageInfo _arg1 = ImageInfoHelper.read(_input);
				Page _arg2 = PageHelper.read(_input);
				DataStatusHolder _arg3 = new DataStatusHolder();

				_out = handler.createReply();
				// FetchSearchHits runs before write is called. Its returned array therefore comes
				// first in the reply, followed by the DataStatus out value.
				SearchHitSeqHelper.write(_out, FetchSearchHits(_arg0, _arg1, _arg2, _arg3));

				DataStatusHelper.write(_out, _arg3.value);
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 9:
			try {
				String _arg0 = _input.read_string();
				String _arg1 = _input.read_string();
				SearchCriteria _arg2 = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
				// The callback is read as an object reference through its helper, sitting between
				// two value-type arguments.
				ClientCallback _arg3 = ClientCallbackHelper.read(_input);
				IndexingTechProperties _arg4 = (IndexingTechProperties) ((org.omg.CORBA_2_3.portable.InputStream) _input)
						.read_value("IDL:Symantec/NetBackup/DL/Search/IndexingTechProperties:1.0");

				_out = handler.createReply();
				StartSearch(_arg0, _arg1, _arg2, _arg3, _arg4);
				break;
			} catch (SearchOpsException _ex0) {
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
				break;
			}
		}
		// _out cannot be null here, because every index stored in m_opsHash (0 to 9) has a case.
		return _out;
	}

	/**
	 * Both arguments are ignored, so every object activated with this servant reports the same
	 * single interface.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return ids;
	}
}
