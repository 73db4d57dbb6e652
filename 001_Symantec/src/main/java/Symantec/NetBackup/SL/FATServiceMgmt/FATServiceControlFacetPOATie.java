/*
 * Delegation servant for the control facet. It inherits request dispatch from the skeleton and
 * forwards each operation unchanged to a separate implementation object, so that object need not
 * extend Servant. The delegate can be swapped at runtime and must be non-null before requests
 * arrive.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

/**
 * The available control operations supported by the FAT Service.
 */
public class FATServiceControlFacetPOATie extends FATServiceControlFacetPOA{
	//member
	private FATServiceControlFacetOperations _delegate;
	private org.omg.PortableServer.POA _poa;
	//constructor
	public FATServiceControlFacetPOATie(FATServiceControlFacetOperations delegate){
		_delegate = delegate;
	}
	public FATServiceControlFacetPOATie(FATServiceControlFacetOperations delegate , org.omg.PortableServer.POA poa){
		_delegate = delegate;
		_poa = poa;
	}
	//_this
	public FATServiceControlFacet _this(){
		org.omg.CORBA.Object mObj = _this_object();
		FATServiceControlFacet ret = FATServiceControlFacetHelper.narrow(mObj);
		return ret;
	}
	public FATServiceControlFacet _this(org.omg.CORBA.ORB orb){
		org.omg.CORBA.Object mObj = _this_object(orb);
		FATServiceControlFacet ret = FATServiceControlFacetHelper.narrow(mObj);
		return ret;
	}
	public FATServiceControlFacetOperations _delegate(){
		return _delegate;
	}
	public void _delegate(FATServiceControlFacetOperations delegate){
		_delegate = delegate;
	}
	public org.omg.PortableServer.POA _default_POA(){
	// A POA supplied to the two-argument constructor takes precedence. With the one-argument
	// constructor, _poa stays null and the inherited default is returned.
	if(_poa != null){
		return _poa;
	}else{
		return super._default_POA();
	}
	}
	//operations
	public void startClientDiscovery(String client)throws NBSLOpException{
		_delegate.startClientDiscovery(client);
	}
	public void changeServerState(String server,boolean enabled)throws NBSLOpException{
		_delegate.changeServerState(server,enabled);
	}
}// tie
