/*
 * Delegation servant for the manager. Requests dispatched by the inherited skeleton land in these
 * overrides. Each override forwards to the held FATServiceManagerOperations object and returns its
 * result or exception unchanged. Facet references returned by the delegate pass through as they
 * are, and the skeleton marshals them.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.ControlFacet;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

/**
 * In the NBU DLM solution, the FAT Service is responsible for providing the control, modifiable, and queryable facet interfaces.
 */
public class FATServiceManagerPOATie extends FATServiceManagerPOA{
	//member
	private FATServiceManagerOperations _delegate;
	/**
	 * Left null by the one-argument constructor, in which case _default_POA falls back to the
	 * Servant default.
	 */
	private org.omg.PortableServer.POA _poa;
	//constructor
	public FATServiceManagerPOATie(FATServiceManagerOperations delegate){
		_delegate = delegate;
	}
	public FATServiceManagerPOATie(FATServiceManagerOperations delegate , org.omg.PortableServer.POA poa){
		_delegate = delegate;
		_poa = poa;
	}
	//_this
	public FATServiceManager _this(){
		org.omg.CORBA.Object mObj = _this_object();
		FATServiceManager ret = FATServiceManagerHelper.narrow(mObj);
		return ret;
	}
	public FATServiceManager _this(org.omg.CORBA.ORB orb){
		org.omg.CORBA.Object mObj = _this_object(orb);
		FATServiceManager ret = FATServiceManagerHelper.narrow(mObj);
		return ret;
	}
	public FATServiceManagerOperations _delegate(){
		return _delegate;
	}
	/**
	 * Replacing the delegate affects every later request. A null delegate makes forwarded calls
	 * fail with NullPointerException.
	 */
	public void _delegate(FATServiceManagerOperations delegate){
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA(){
	if(_poa != null){
		return _poa;
	}else{
		return super._default_POA();
	}
	}
	//operations
	public ControlFacet acontrolFacet()throws NBSLOpException{
		return _delegate.acontrolFacet();
	}
	public QueryableFacet aqueryFacet()throws NBSLOpException{
		return _delegate.aqueryFacet();
	}
	public boolean isServiceConfigured()throws NBSLOpException{
		return _delegate.isServiceConfigured();
	}
	public boolean isManagerActive(){
		return _delegate.isManagerActive();
	}
	public ModifiableFacet amodifyFacet()throws NBSLOpException{
		return _delegate.amodifyFacet();
	}
}// tie
