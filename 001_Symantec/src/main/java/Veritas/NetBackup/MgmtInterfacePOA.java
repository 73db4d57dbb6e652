/*
 * Server-side skeleton. _invoke looks up the incoming operation name in a static table to get an
 * index, reads any arguments from the request stream, and calls the abstract operation that a
 * subclass implements. It then writes the result, or a declared user exception, into a reply
 * stream obtained from the response handler. _this narrows the servant's object reference to the
 * interface type, and _all_interfaces reports the repository IDs the servant supports.
 */
package Veritas.NetBackup;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;

public abstract class MgmtInterfacePOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MgmtInterfaceOperations
{

	// operation name -> dispatch index used by _invoke
	private static final HashMap    m_opsHash = new HashMap();
	static
	{
		// base operations
		m_opsHash.put ("isAlive", new Integer(0));
		m_opsHash.put ("getEventChannel", new Integer(1));
	}

	/**
	 * _all_interfaces returns this array as-is, so the order and contents here are exactly what
	 * the ORB sees for this servant.
	 */
	private String[] ids = {
		"IDL:Veritas/NetBackup/MgmtInterface:1.0",
		"IDL:Veritas/NetBackup/HeartBeatable:1.0",	// implement HeartBeatable interface
	};

	public MgmtInterface _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		MgmtInterface ref = MgmtInterfaceHelper.narrow(obj);
		return ref;
	}

	public MgmtInterface _this( org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		MgmtInterface ref = MgmtInterfaceHelper.narrow(obj);
		return ref;
	}

	public OutputStream _invoke(String method, InputStream input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream out = null;
		Integer opsIndex = (Integer)m_opsHash.get (method);
		if( null == opsIndex )
		{
			// Any name outside the table reaches the caller as a BAD_OPERATION system exception.
			throw new BAD_OPERATION( method + " not found");
		}
		switch(opsIndex.intValue())
		{
			case 0:	// isAlive
			// The single string argument is read off the request before the reply stream is
			// created and the operation runs.
			String proxyID = input.read_string();
			out = handler.createReply();
			out.write_boolean(isAlive(proxyID));
			break;

			case 1:  // getEventChannel
			try
			{
				// A normal reply is created first; if getEventChannel throws
				// ActionFailedException, an exception reply replaces it and carries the marshalled
				// exception.
				out = handler.createReply();
				EventChannel _Veritas_NetBackup_out = getEventChannel();
				EventChannelHelper.write(out,_Veritas_NetBackup_out);
			}
			catch (ActionFailedException ex)
			{
				out = handler.createExceptionReply();
				ActionFailedExceptionHelper.write(out,ex);
			}
			break;

			default:
			break;
		}
		return out;
	} // _invoke

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}

} // MgmtInterfacePOA
