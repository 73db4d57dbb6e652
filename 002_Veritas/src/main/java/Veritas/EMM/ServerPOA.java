/*
 * Server-side skeleton for the Server interface. The ORB hands each incoming request to _invoke,
 * which looks the operation name up in a static table and reads the in-arguments from the request
 * stream. It then calls the matching abstract operation that a subclass or tie supplies, and
 * writes the return code plus any out-arguments into the reply. _this narrows the activated object
 * to a typed Server reference, and _all_interfaces reports the repository IDs this servant answers
 * to.
 */
package Veritas.EMM;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ServerPOA
	extends Servant
	implements InvokeHandler, ServerOperations
{
	// Hash table of the operations supported by this class.
	private static final HashMap<String,Integer> m_opsHash = new HashMap<>();
	static
	{
		m_opsHash.put ( "GetInterfaceRef",	0 );
		m_opsHash.put ( "GetSupportedInterfaces",	1 );
		m_opsHash.put ( "GetAllSupportedVersions",	2 );
		m_opsHash.put ( "dumpDiag",	3 );
		m_opsHash.put ( "cleanDiag",	4 );
		m_opsHash.put ( "getDiagStat",	5 );
		m_opsHash.put ( "GetInterfaceVersions",	6 );
		m_opsHash.put ( "disableDiag",	7 );
		m_opsHash.put ( "enableDiag",	8 );
		m_opsHash.put ( "getPublicKey",	9 );
	}
	/**
	 * Repository IDs in the order _all_interfaces returns them: the Server interface first, then
	 * the inherited Diagnostics interface.
	 */
	private String[] ids = {"IDL:Veritas/EMM/Server:1.0", "IDL:Veritas/NetBackup/NbuDiag/Diagnostics:1.0"};

	/**
	 * Obtains the object reference through _this_object, and ServerHelper.narrow turns that
	 * generic reference into a typed Server.
	 */
	public Server _this()
	{
		org.omg.CORBA.Object __o = this._this_object();
		Server __r = ServerHelper.narrow(__o);
		return __r;
	}
	/**
	 * Same as _this() but passes the given ORB to _this_object.
	 */
	public Server _this(ORB orb)
	{
		org.omg.CORBA.Object __o = this._this_object(orb);
		Server __r = ServerHelper.narrow(__o);
		return __r;
	}
	public OutputStream _invoke (String method, InputStream _input, ResponseHandler handler) 
		throws SystemException
	{
		OutputStream _out = null;
		// An unknown name yields null here and goes back to the caller as BAD_OPERATION. Every
		// name in the table has a case below, so _out is set before the return for any accepted
		// request.
		Integer opsIndex = m_opsHash.get ( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() )
		{
			case 0: // GetInterfaceRef
			{
				// Arguments come off the request stream one after another, so they must be read in
				// declaration order.
				String _arg0=_input.read_string();
				INTERFACE_REQ _arg1=INTERFACE_REQHelper.read(_input);
				// Out-parameter: the holder starts empty, the implementation fills its value, and
				// that value is written after the return code.
				INTERFACE_REFHolder _arg2=new INTERFACE_REFHolder();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=GetInterfaceRef(_arg0,_arg1,_arg2)
;
				// The four Server lookups send their int result as an unsigned long, while the
				// diagnostics operations below write theirs with write_long.
				_out.write_ulong(_arg__result);
				INTERFACE_REFHelper.write(_out,_arg2.value);
				break;
			}
			case 1: // GetSupportedInterfaces
			{
				String _arg0=_input.read_string();
				INTERFACE_REQ[] _arg1=INTERFACE_REQ_SEQHelper.read(_input);
				INTERFACE_REF_SEQHolder _arg2=new INTERFACE_REF_SEQHolder();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=GetSupportedInterfaces(_arg0,_arg1,_arg2)
;
				_out.write_ulong(_arg__result);
				INTERFACE_REF_SEQHelper.write(_out,_arg2.value);
				break;
			}
			case 2: // GetAllSupportedVersions
			{
				INTERFACE_VERSION_SEQHolder _arg0=new INTERFACE_VERSION_SEQHolder();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=GetAllSupportedVersions(_arg0)
;
				_out.write_ulong(_arg__result);
				INTERFACE_VERSION_SEQHelper.write(_out,_arg0.value);
				break;
			}
			case 3: // dumpDiag
			{
				int _arg0=_input.read_long();
				String _arg1=_input.read_string();
				boolean _arg2=_input.read_boolean();
				boolean _arg3=_input.read_boolean();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=dumpDiag(_arg0,_arg1,_arg2,_arg3)
;
				_out.write_long(_arg__result);
				break;
			}
			case 4: // cleanDiag
			{
				_out = handler.createReply();
				int _arg__result;
				_arg__result=cleanDiag()
;
				_out.write_long(_arg__result);
				break;
			}
			case 5: // getDiagStat
			{
				// Both holders are out-parameters; the reply carries the status followed by the
				// two values in this order.
				IntHolder _arg0=new IntHolder();
				IntHolder _arg1=new IntHolder();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=getDiagStat(_arg0,_arg1)
;
				_out.write_long(_arg__result);
				_out.write_long(_arg0.value);
				_out.write_long(_arg1.value);
				break;
			}
			case 6: // GetInterfaceVersions
			{
				String _arg0=_input.read_string();
				INTERFACE_VERSIONHolder _arg1=new INTERFACE_VERSIONHolder();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=GetInterfaceVersions(_arg0,_arg1)
;
				_out.write_ulong(_arg__result);
				INTERFACE_VERSIONHelper.write(_out,_arg1.value);
				break;
			}
			case 7: // disableDiag
			{
				_out = handler.createReply();
				int _arg__result;
				_arg__result=disableDiag()
;
				_out.write_long(_arg__result);
				break;
			}
			case 8: // enableDiag
			{
				int _arg0=_input.read_long();
				// The second argument arrives as an unsigned long but is held in a Java int, so
				// values above Integer.MAX_VALUE show up as negatives.
				int _arg1=_input.read_ulong();
				_out = handler.createReply();
				int _arg__result;
				_arg__result=enableDiag(_arg0,_arg1)
;
				_out.write_long(_arg__result);
				break;
			}
			case 9: // getPublicKey
			{
				_out = handler.createReply();
				byte[] _arg__result;
				_arg__result=getPublicKey()
;
				// getPublicKey has no status code: the reply is just the byte array in
				// BytesHelper's encoding.
				BytesHelper.write(_out,_arg__result);
				break;
			}
		}
		return _out;
	} // _invoke
	/**
	 * Ignores poa and obj_id and returns the same ids array for every object.
	 */
	public String[] _all_interfaces (POA poa, byte[] obj_id)
	{
		return ids;
	} // _all_interfaces
} // class ServerPOA
