/*
 * Server-side skeleton for the FAT service manager. _invoke maps an operation name to an index,
 * calls the matching abstract operation and writes its result into the reply. The three facet
 * getters return object references, each marshalled with its own helper, and isServiceConfigured
 * and isManagerActive return booleans. None of the operations takes arguments, so nothing is read
 * from the input stream.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

/**
 * In the NBU DLM solution, the FAT Service is responsible for providing the control, modifiable, and queryable facet interfaces.
 */
public abstract class FATServiceManagerPOA	extends	org.omg.PortableServer.Servant	implements	org.omg.CORBA.portable.InvokeHandler,	FATServiceManagerOperations {
	/**
	 * Five names, with indices 0 to 4. The index, not the name, selects the switch case, so each
	 * entry must stay paired with the matching case.
	 */
	private static final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static {
		m_opsHash.put("acontrolFacet",0);
		m_opsHash.put("aqueryFacet",1);
		m_opsHash.put("isServiceConfigured",2);
		m_opsHash.put("isManagerActive",3);
		m_opsHash.put("amodifyFacet",4);
	}
	/**
	 * The second id lets _all_interfaces report that this servant also supports the parent
	 * management interface.
	 */
	private String[] ids = new String[] {
		"IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0",
		"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
	};
	/*_this*/
	public FATServiceManager _this(){
		org.omg.CORBA.Object obj = _this_object();
		FATServiceManager ret = FATServiceManagerHelper.narrow(obj);
		return ret;
	}
	public FATServiceManager _this(org.omg.CORBA.ORB orb){
		org.omg.CORBA.Object obj = _this_object(orb);
		FATServiceManager ret = FATServiceManagerHelper.narrow(obj);
		return ret;
	}
	/*_invoke*/
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,org.omg.CORBA.portable.InputStream in,org.omg.CORBA.portable.ResponseHandler handler)throws org.omg.CORBA.SystemException{
		    org.omg.CORBA.portable.OutputStream out = null;
		Integer opsIndex = m_opsHash.get(opName);
		if( null == opsIndex )
		throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
			switch (opsIndex.intValue()){
				case 0: // acontrolFacet
				try{
					out = handler.createReply();
					// acontrolFacet runs after createReply but before the write. If it throws
					// NBSLOpException, the catch discards out and builds an exception reply
					// instead.
					ControlFacetHelper.write(out,acontrolFacet());
				}catch(NBSLOpException _exh){
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,_exh);
				}
					break;
				case 1: // aqueryFacet
				try{
					out = handler.createReply();
					QueryableFacetHelper.write(out,aqueryFacet());
				}catch(NBSLOpException _exh){
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,_exh);
				}
					break;
				case 2: // isServiceConfigured
				try{
					out = handler.createReply();
					out.write_boolean(isServiceConfigured());
				}catch(NBSLOpException _exh){
					out = handler.createExceptionReply();
					NBSLOpExceptionHelper.write(out,_exh);
				}
					break;
				case 3: // isManagerActive
					// This operation comes from the parent interface and declares no
					// NBSLOpException, so it needs no catch. Any runtime failure propagates to the
					// ORB.
					out = handler.createReply();
					out.write_boolean(isManagerActive());
					break;
				case 4: // amodifyFacet
				try{
					out = handler.createReply();
					ModifiableFacetHelper.write(out,amodifyFacet());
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
