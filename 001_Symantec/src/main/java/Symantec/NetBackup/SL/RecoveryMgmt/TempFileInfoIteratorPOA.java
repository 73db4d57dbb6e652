/*
 * Server-side skeleton for TempFileInfoIterator. The ORB hands _invoke an operation name and an
 * argument stream, the name is mapped to a small integer, and the matching abstract operation runs
 * with its result written to the reply. A subclass or the tie class supplies the operations, and
 * _this obtains this servant's object reference and narrows it.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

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

public abstract class TempFileInfoIteratorPOA extends Servant implements InvokeHandler, TempFileInfoIteratorOperations { 
	/**
	 * Maps each IDL operation name, including the _get_/_set_ attribute accessors, to the case
	 * number _invoke switches on; the map and the switch must stay in step.
	 */
	static private final HashMap<String, Integer> m_opsHash = new HashMap<>(); 
	/**
	 * Repository IDs this servant reports, most derived first, including the DBInfoIterator base.
	 */
	private String[] ids={"IDL:Symantec/NetBackup/SL/RecoveryMgmt/TempFileInfoIterator:1.0","IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"}; 
	static { 
		m_opsHash.put("_get_position", 0); 
		m_opsHash.put("_set_position", 1); 
		m_opsHash.put("_set_pageSize", 2); 
		m_opsHash.put("getNextPage", 3); 
		m_opsHash.put("getPreviousPage", 4); 
		m_opsHash.put("rowCount", 5); 
		m_opsHash.put("release", 6); 
		m_opsHash.put("pageAt", 7); 
		m_opsHash.put("_get_pageSize", 8); 
	} 
	public TempFileInfoIterator _this(){ 
		org.omg.CORBA.Object __o=_this_object(); 
		TempFileInfoIterator __r=TempFileInfoIteratorHelper.narrow(__o); 
		return __r; 
	} 
	public TempFileInfoIterator _this(ORB orb){ 
		org.omg.CORBA.Object __o=_this_object(orb); 
		TempFileInfoIterator __r=TempFileInfoIteratorHelper.narrow(__o); 
		return __r; 
	} 
	public OutputStream _invoke ( String method, InputStream input, ResponseHandler handler) throws SystemException { 
		OutputStream out = null; 
		// An unknown name, e.g. "reset", raises BAD_OPERATION before any reply is created.
		Integer __method= m_opsHash.get ( method ); 
		if ( null == __method ) 
			throw new BAD_OPERATION(method + " not found"); 
		switch ( __method.intValue()) { 
		case 0: //_get_position: 
		out = handler.createReply(); 
		out.write_long(position()); 
		break; 
		case 1: //_set_position: 
		{ 
			out = handler.createReply(); 
			position(input.read_long()); 
		} 
		break; 
		case 2: //_set_pageSize: 
		{ 
			out = handler.createReply(); 
			pageSize(input.read_long()); 
		} 
		break; 
		case 3: //getNextPage: 
		{ 
			// The normal reply is created first; if the operation throws NBSLOpException, out is
			// replaced by an exception reply carrying it, while other exceptions propagate to the
			// ORB.
			try { 
				out = handler.createReply(); 
				TempFileInfoSeqHelper.write(out,getNextPage()); 
			}
			catch( NBSLOpException ex ) { 
				out =handler.createExceptionReply(); 
				NBSLOpExceptionHelper.write(out, ex ); 
			} 
			break; 
		} 
		case 4: //getPreviousPage: 
		{ 
			try { 
				out =handler.createReply(); 
				TempFileInfoSeqHelper.write(out, getPreviousPage()); 
			} catch( NBSLOpException ex ) { 
				out =handler.createExceptionReply(); 
				NBSLOpExceptionHelper.write(out,ex); 
			} 
			break; 
		} 
		case 5: //rowCount: 
		out = handler.createReply(); 
		out.write_long(rowCount()); 
		break; 
		case 6: //release: 
		out = handler.createReply(); 
		release(); 
		break; 
		case 7: //pageAt: 
		{ 
			try { 
				// For "pageAt" (case 7) the int page index is read from the request before the
				// reply is created, and the page goes out as a TempFileInfoSeq.
				int ln =input.read_long(); 
				out=handler.createReply(); 
				TempFileInfoSeqHelper.write(out,pageAt(ln)); 
			} catch( NBSLOpException ex ) { 
				out=handler.createExceptionReply(); 
				NBSLOpExceptionHelper.write(out,ex); 
			} 
			break; 
		} 
		case 8: //_get_pageSize: 
		out = handler.createReply(); 
		out.write_long(pageSize()); 
		break; 
		} 
		return out; 
	} 
	/**
	 * Returns the same IDs whatever POA and object ID are passed in.
	 */
	public String[] _all_interfaces(POA poa,byte[] obj_id) 
	{ 
		return ids; 
	} 
}
