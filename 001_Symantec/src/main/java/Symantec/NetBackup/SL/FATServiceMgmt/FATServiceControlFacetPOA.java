/*
 * Server-side skeleton for the control facet. The ORB passes each incoming request to _invoke,
 * which looks up the operation name, unmarshals the arguments, calls the abstract operation that a
 * subclass implements and marshals the reply. An operation's NBSLOpException becomes an exception
 * reply, and other exceptions propagate to the ORB.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * The available control operations supported by the FAT Service.
 */
public abstract class FATServiceControlFacetPOA	extends	org.omg.PortableServer.Servant	implements	org.omg.CORBA.portable.InvokeHandler,	FATServiceControlFacetOperations {
	/**
	 * Static and shared by all instances. Each index must match a case in _invoke: for example,
	 * "changeServerState" maps to 1, which reads a string and then a boolean.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put("startClientDiscovery",0);
		m_opsHash.put("changeServerState",1);
	}
	/**
	 * Returned by _all_interfaces, with this interface's id first and then the inherited control
	 * facet id.
	 */
	private String[] ids = new String[] {
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceControlFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
	};
	/*_this*/
	public FATServiceControlFacet _this(){
		org.omg.CORBA.Object obj = _this_object();
		FATServiceControlFacet ret = FATServiceControlFacetHelper.narrow(obj);
		return ret;
	}
	public FATServiceControlFacet _this(org.omg.CORBA.ORB orb){
		org.omg.CORBA.Object obj = _this_object(orb);
		FATServiceControlFacet ret = FATServiceControlFacetHelper.narrow(obj);
		return ret;
	}
	/*_invoke*/
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)throws org.omg.CORBA.SystemException{
		    org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = m_opsHash.get(opName);
		if( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
			switch (opsIndex.intValue()){
				case 0: // startClientDiscovery
				try{
					String		_client;
					_client = in.read_string();
					// The normal reply is created before the call. If the operation throws, out is
					// replaced by an exception reply that carries the marshalled NBSLOpException.
					out = handler.createReply();
					startClientDiscovery(_client);
				}catch(NBSLOpException _exh){
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,_exh);
				}
					break;
				case 1: // changeServerState
				try{
					String		_server;
					boolean		_enabled;
					_server = in.read_string();
					_enabled = in.read_boolean();
					out = handler.createReply();
					changeServerState(_server,_enabled);
				}catch(NBSLOpException _exh){
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,_exh);
				}
					break;
			}// switch
		return out;
	}// _invoke
	/*_all_interfaces*/
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,byte[] objectId){
		return ids;
	}
}// skeleton
