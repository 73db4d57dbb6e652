/*
 * Server-side skeleton. The ORB calls _invoke with an operation name, which is looked up in a
 * static table. The arguments are then unmarshalled with ClientInfoSeqHelper, and the subclass's
 * updateAllClientInfos is called.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import java.util.HashMap;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ClientInfoCallBackPOA extends Servant
	implements InvokeHandler, ClientInfoCallBackOperations
{

	/**
	 * Maps each operation name to its case in the switch of _invoke, and is filled once in the
	 * static block.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();
	static {
		m_opsHash.put ( "updateAllClientInfos", new Integer(0));
	}
	private String[] ids = {"IDL:Symantec/NetBackup/SL/ClientMgmt/ClientInfoCallBack:1.0"};

	public ClientInfoCallBack _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		ClientInfoCallBack __r = ClientInfoCallBackHelper.narrow(__o);
		return __r;
	}

	public ClientInfoCallBack _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		ClientInfoCallBack __r = ClientInfoCallBackHelper.narrow(__o);
		return __r;
	}

	public OutputStream _invoke(String method, InputStream _input, ResponseHandler handler)
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		// An unknown name raises BAD_OPERATION before any input is read.
		if ( null==opsIndex )
		{
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		}	
		switch ( opsIndex.intValue() )
		{
			case 0: // updateAllClientInfos
			{
				ClientInfo[] _arg0;
				_arg0 = ClientInfoSeqHelper.read(_input);
				// The reply is created before the call, and since the operation returns void,
				// nothing is written into it.
				_out = handler.createReply();
				updateAllClientInfos(_arg0);
				break;
			}
		}
		return _out;
	}

	/**
	 * Returns the same single repository id whatever POA or object id is passed.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id)
	{
		return ids;
	}

}
