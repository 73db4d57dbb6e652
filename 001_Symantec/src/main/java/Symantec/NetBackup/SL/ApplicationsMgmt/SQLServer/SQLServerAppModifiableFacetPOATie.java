/*
 * Turns any object that implements SQLServerAppModifiableFacetOperations into a servant without
 * making it extend the skeleton class. The inherited _invoke decodes each request and calls one of
 * the operation methods here, and each of them passes its arguments unchanged to the delegate and
 * returns the delegate's result. An NBSLOpException from the delegate travels back up to _invoke,
 * which writes it as an exception reply. The delegate must be set before any request arrives,
 * because every operation dereferences it.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SQLServerAppModifiableFacetPOATie extends SQLServerAppModifiableFacetPOA {


	/**
	 * Target of every forwarded call; replacing it through _delegate(...) affects only later
	 * calls.
	 */
	private SQLServerAppModifiableFacetOperations _delegate;

	/**
	 * Null when the one-argument constructor is used; _default_POA then falls back to the
	 * inherited default.
	 */
	private POA _poa;

	/**
	 * Constructor.
	 *
	 * @param delegate the object implementation to forward calls to.
	 */
	public SQLServerAppModifiableFacetPOATie(SQLServerAppModifiableFacetOperations  delegate) {
		// Leaves _poa null, so implicit activation uses the inherited default POA.
		_delegate = delegate;
	}

	/**
	 * Constructor.
	 *
	 * @param delegate the object implementation to forward calls to.
	 * @param poa the default POA.
	 */
	public SQLServerAppModifiableFacetPOATie(SQLServerAppModifiableFacetOperations  delegate, POA poa) {
		_delegate = delegate;
		_poa = poa;
	}

	/**
	 * Get a CORBA reference from the POATie.
	 *
	 * @return
	 * 	CORBA reference.
	 */
	public SQLServerAppModifiableFacet _this() {
		// Same body as the skeleton's _this: gets the object through _this_object and narrows it
		// to the typed interface.
		org.omg.CORBA.Object obj = _this_object();
		SQLServerAppModifiableFacet ref = SQLServerAppModifiableFacetHelper.narrow(obj);
		return ref;
	}

	/**
	 * Get a CORBA reference from the POATie.
	 *
	 * @param orb using for create CORBA reference.
	 * @see #_this
	 * @return
	 * 	CORBA Reference.
	 */
	public SQLServerAppModifiableFacet _this(ORB orb) {
		// Passing an ORB associates the servant with it before the reference is obtained.
		org.omg.CORBA.Object obj = _this_object(orb);
		SQLServerAppModifiableFacet ref = SQLServerAppModifiableFacetHelper.narrow(obj);
		return ref;
	}

	/**
	 * Get the base object implementation.
	 *
	 * @return
	 * 	the object implementation.
	 */
	public SQLServerAppModifiableFacetOperations  _delegate() {
		return _delegate;
	}

	/**
	 * Set the base object implementation.
	 *
	 * @param delegate
	 * 	the object implementation.
	 */
	public void _delegate(SQLServerAppModifiableFacetOperations  delegate) {
		// No null check, so setting null makes the next forwarded call throw NullPointerException.
		_delegate = delegate;
	}

	public POA _default_POA() {
		// The POA given at construction takes precedence, so implicit activation through _this
		// registers the servant there rather than in the default POA.
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}

	public AgOpResult addAgReplica(AvailabilityGroup agRecord, String instanceName, String nbuClient) throws NBSLOpException {
		// No argument is checked or copied here; arrays and valuetypes reach the delegate exactly
		// as the skeleton decoded them.
		return _delegate.addAgReplica(agRecord, instanceName, nbuClient);
	}

	public AgOpResult deleteAvailabilityGroup(String agName, String clusterName, String agId, String agKey, String verifier) throws NBSLOpException {
		return _delegate.deleteAvailabilityGroup(agName, clusterName, agId, agKey, verifier);
	}

	public OpResult modifyAutoRegistration(AutoRegInstGroup InstanceGroup, boolean enable) throws NBSLOpException {
		return _delegate.modifyAutoRegistration(InstanceGroup, enable);
	}

	public InstGroupDetResult modifyInstanceGroup(InstanceGroup group, Credential cred) throws NBSLOpException {
		return _delegate.modifyInstanceGroup(group, cred);
	}

	public InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq) throws NBSLOpException {
		return _delegate.modifyInstanceProperties(instanceSeq);
	}

	public InstGroupOpResult deleteInstanceGroups(InstanceGroup[] groupSeq) throws NBSLOpException {
		return _delegate.deleteInstanceGroups(groupSeq);
	}

	public InstPropOpResult createInstance(BaseInstance inst, String groupName) throws NBSLOpException {
		return _delegate.createInstance(inst, groupName);
	}

	public InstPropOpResult createStandaloneInstance(BaseInstance inst, InstanceCredential cred) throws NBSLOpException {
		return _delegate.createStandaloneInstance(inst, cred);
	}

	public OpResult discoverAvailabilityGroups(String discInstanceKey) throws NBSLOpException {
		return _delegate.discoverAvailabilityGroups(discInstanceKey);
	}

	public InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq) throws NBSLOpException {
		return _delegate.removeInstancesFromGroups(instanceSeq);
	}

	public InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, InstanceCredential credential) throws NBSLOpException {
		return _delegate.modifyStandaloneInstances(instanceSeq, credential);
	}

	public OpResult refreshSQLServerDiscoveries() throws NBSLOpException {
		// No arguments; the delegate's result becomes the reply value.
		return _delegate.refreshSQLServerDiscoveries();
	}

	public AgOpResult addAvailabilityGroup(String agName, String discoveryInstanceName, String discoveryNbuClient, InstanceCredential cred) throws NBSLOpException {
		return _delegate.addAvailabilityGroup(agName, discoveryInstanceName, discoveryNbuClient, cred);
	}

	public InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq) throws NBSLOpException {
		return _delegate.deleteInstances(instanceSeq);
	}

	public AgOpResult deleteAgReplica(AvailabilityGroup agRecord, InstanceProperties[] instanceSeq) throws NBSLOpException {
		return _delegate.deleteAgReplica(agRecord, instanceSeq);
	}

	public InstGroupDetResult addInstanceGroup(String groupName, Credential cred, InstanceProperties[] instanceSeq) throws NBSLOpException {
		// Like every other method here, it adds no behaviour of its own beyond forwarding to the
		// delegate.
		return _delegate.addInstanceGroup(groupName, cred, instanceSeq);
	}

}
