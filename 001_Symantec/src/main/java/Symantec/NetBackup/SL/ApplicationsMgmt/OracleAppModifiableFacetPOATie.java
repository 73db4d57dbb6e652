/*
 * Lets any object implementing the operations interface serve remote calls without subclassing the
 * servant. The inherited _invoke unmarshals each request and calls one of the overriding methods
 * here, and each of them forwards the call unchanged to the current delegate. The delegate can be
 * replaced at any time. An optional POA passed at construction overrides the default POA used for
 * activation.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class OracleAppModifiableFacetPOATie extends OracleAppModifiableFacetPOA {

    /**
     * Receives every forwarded call. If it is null when a request arrives, the forwarding method
     * throws NullPointerException, which _invoke does not catch.
     */
    private OracleAppModifiableFacetOperations _delegate;

    /**
     * Stays null when the one-argument constructor is used, which makes _default_POA fall back to
     * the inherited default.
     */
    private POA _poa;

    public OracleAppModifiableFacetPOATie(OracleAppModifiableFacetOperations delegate) {
        _delegate = delegate;
    }

    public OracleAppModifiableFacetPOATie(OracleAppModifiableFacetOperations delegate, POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public OracleAppModifiableFacet _this() {
        return OracleAppModifiableFacetHelper.narrow(super._this_object());
    }

    public OracleAppModifiableFacet _this(org.omg.CORBA.ORB orb) {
        return OracleAppModifiableFacetHelper.narrow(super._this_object(orb));
    }

    public OracleAppModifiableFacetOperations _delegate() {
        return _delegate;
    }

    /**
     * Swaps the target: requests dispatched after this use the new delegate, with no
     * synchronisation around the field.
     */
    public void _delegate(OracleAppModifiableFacetOperations delegate) {
        _delegate = delegate;
    }

    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * Each forwarding method passes its arguments and return value through untouched, so an
     * NBSLOpException thrown by the delegate reaches _invoke and becomes an exception reply.
     */
    public InstPropOpResult deleteInstances(InstanceProperties[] instanceSeq) throws NBSLOpException {
        return _delegate.deleteInstances(instanceSeq);
    }

    public OpResult refreshOracleDiscoveries() throws NBSLOpException {
        return _delegate.refreshOracleDiscoveries();
    }

    public InstGroupDetResult modifyInstanceGroup(InstanceGroup group, AdditionalCredentialInfo credential) throws NBSLOpException {
        return _delegate.modifyInstanceGroup(group, credential);
    }

    public InstPropOpResult modifyStandaloneInstances(StandaloneInstance[] instanceSeq, CredentialSet credSet) throws NBSLOpException {
        return _delegate.modifyStandaloneInstances(instanceSeq, credSet);
    }

    public InstPropOpResult createStandaloneInstance(BaseInstance inst, CredentialSet cred) throws NBSLOpException {
        return _delegate.createStandaloneInstance(inst, cred);
    }

    public InstPropOpResult modifyInstanceProperties(InstanceProperties[] instanceSeq) throws NBSLOpException {
        return _delegate.modifyInstanceProperties(instanceSeq);
    }

    public InstPropOpResult createInstance(BaseInstance inst, String groupName) throws NBSLOpException {
        return _delegate.createInstance(inst, groupName);
    }

    public InstPropOpResult removeInstancesFromGroups(InstanceProperties[] instanceSeq) throws NBSLOpException {
        return _delegate.removeInstancesFromGroups(instanceSeq);
    }

    public OpResult modifyAutoRegistration(AutoRegInstGroup InstanceGroup, boolean enable) throws NBSLOpException {
        return _delegate.modifyAutoRegistration(InstanceGroup, enable);
    }

    public InstGroupOpResult deleteInstanceGroups(InstanceGroup[] groupSeq) throws NBSLOpException {
        return _delegate.deleteInstanceGroups(groupSeq);
    }

    public InstGroupDetResult addInstanceGroup(String groupName, AdditionalCredentialInfo credential, InstanceProperties[] instanceSeq) throws NBSLOpException {
        return _delegate.addInstanceGroup(groupName, credential, instanceSeq);
    }

} // class OracleAppModifiableFacetPOATie
