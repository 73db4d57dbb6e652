/*
 * Tie-style servant that gets its dispatching from SQLServerAppControlFacetPOA and forwards each
 * validate call to a separate SQLServerAppControlFacetOperations object. The implementation
 * therefore does not need to extend the skeleton. The delegate can be swapped at runtime, and an
 * optional POA overrides the one reported as default.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SQLServerAppControlFacetPOATie
	extends SQLServerAppControlFacetPOA
{
	/**
	 * Receives every forwarded call; if it is null, each operation fails with
	 * NullPointerException.
	 */
	private SQLServerAppControlFacetOperations _delegate;
	/**
	 * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
	 * the inherited default.
	 */
	private POA _poa;
	
	public SQLServerAppControlFacetPOATie(SQLServerAppControlFacetOperations delegate)
	{
		this._delegate = delegate;
	}
	
	public SQLServerAppControlFacetPOATie(SQLServerAppControlFacetOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	
	public SQLServerAppControlFacet _this()
	{
		org.omg.CORBA.Object obj = _this_object();
		SQLServerAppControlFacet result = SQLServerAppControlFacetHelper.narrow(obj);
		return result;
	}
	
	public SQLServerAppControlFacet _this(ORB orb)
	{
		org.omg.CORBA.Object obj = _this_object(orb);
		SQLServerAppControlFacet result = SQLServerAppControlFacetHelper.narrow(obj);
		return result;
	}
	
	public SQLServerAppControlFacetOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Replaces the target for later calls; there is no synchronization with requests already being
	 * dispatched.
	 */
	public void _delegate(SQLServerAppControlFacetOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA given at construction, so activation through _this uses it instead of the
	 * inherited default.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}
	
	/**
	 * Passes arguments and result through unchanged; an NBSLOpException from the delegate reaches
	 * _invoke, which writes it as an exception reply.
	 */
	public InstPropOpResult validateInstancesForCredential(String groupName, Credential cred, InstanceProperties[] instanceSeq)
		throws NBSLOpException
	{
		return _delegate.validateInstancesForCredential(groupName, cred, instanceSeq);
	} // validateInstancesForCredential
	
	public InstPropOpResult validateManualInstance(BaseInstance inst, String groupName)
		throws NBSLOpException
	{
		return _delegate.validateManualInstance(inst, groupName);
	} // validateManualInstance
	
	public InstPropOpResult validateGroupCredential(InstanceGroup group, Credential cred)
		throws NBSLOpException
	{
		return _delegate.validateGroupCredential(group, cred);
	} // validateGroupCredential
	
	public InstPropOpResult validateStandaloneInstancesCredential(StandaloneInstance[] instanceSeq, InstanceCredential cred)
		throws NBSLOpException
	{
		return _delegate.validateStandaloneInstancesCredential(instanceSeq, cred);
	} // validateStandaloneInstancesCredential
	
	public InstPropOpResult validateInstanceProperties(InstanceProperties[] instanceSeq)
		throws NBSLOpException
	{
		return _delegate.validateInstanceProperties(instanceSeq);
	} // validateInstanceProperties
	
	public InstPropOpResult validateManualStandaloneInstance(BaseInstance inst, Credential cred)
		throws NBSLOpException
	{
		return _delegate.validateManualStandaloneInstance(inst, cred);
	} // validateManualStandaloneInstance
	
}
