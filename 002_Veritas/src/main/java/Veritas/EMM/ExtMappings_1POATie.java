/*
 * Tie servant that serves ExtMappings_1 by forwarding every operation to a separately supplied
 * ExtMappings_1Operations object, so the implementation does not have to extend the skeleton. The
 * inherited _invoke unmarshals a request and calls the methods here. Each of them passes its
 * arguments and holder straight to the delegate and returns the delegate's code. A POA given at
 * construction overrides the default one.
 */
package Veritas.EMM;

public class ExtMappings_1POATie extends ExtMappings_1POA {
    /**
     * Target of every forwarded call. It has to be set before any request arrives, because the
     * forwarding methods dereference it without a check.
     */
    private ExtMappings_1Operations _delegate;
    private org.omg.PortableServer.POA _poa;

    /**
     * Leaves _poa null, so _default_POA falls back to the inherited default.
     */
    public ExtMappings_1POATie(ExtMappings_1Operations delegate) {
        _delegate = delegate;
    }

    public ExtMappings_1POATie(ExtMappings_1Operations delegate, org.omg.PortableServer.POA poa) {
        _delegate = delegate;
        _poa = poa;
    }

    public Veritas.EMM.ExtMappings_1 _this() {
        org.omg.CORBA.Object __o = _this_object();
        Veritas.EMM.ExtMappings_1 __r = Veritas.EMM.ExtMappings_1Helper.narrow(__o);
        return __r;
    }

    public Veritas.EMM.ExtMappings_1 _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Veritas.EMM.ExtMappings_1 __r = Veritas.EMM.ExtMappings_1Helper.narrow(__o);
        return __r;
    }

    public ExtMappings_1Operations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target, and later requests go to the new delegate.
     */
    public void _delegate(ExtMappings_1Operations delegate) {
        _delegate = delegate;
    }

    public org.omg.PortableServer.POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        }
    }

    /**
     * The delegate receives the holder the skeleton created, so whatever it stores in
     * ExtMappingsSeq.value is what the skeleton marshals into the reply.
     */
    public int queryLegacyDeviceMappings(String Signature,
            Veritas.EMM.ANY_SEQHolder ExtMappingsSeq) {
        return _delegate.queryLegacyDeviceMappings(Signature, ExtMappingsSeq);
    }

    public int updateMappings(String Signature, org.omg.CORBA.Any[] ExtMappingsSeq) {
        return _delegate.updateMappings(Signature, ExtMappingsSeq);
    }

    public int queryLegacyExternalFiles(String Signature,
            Veritas.EMM.ANY_SEQHolder ExtMappingsSeq) {
        return _delegate.queryLegacyExternalFiles(Signature, ExtMappingsSeq);
    }

    public int queryExtFileVersion(String Signature, org.omg.CORBA.StringHolder ExtFileVersion) {
        return _delegate.queryExtFileVersion(Signature, ExtFileVersion);
    }

    public int queryMappings(String Signature, Veritas.EMM.ANY_SEQHolder ExtMappingsSeq) {
        return _delegate.queryMappings(Signature, ExtMappingsSeq);
    }
}
