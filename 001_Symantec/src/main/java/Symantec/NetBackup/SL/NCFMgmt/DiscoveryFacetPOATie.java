/*
 * Servant that meets the skeleton's contract by forwarding each discovery operation to a separate
 * DiscoveryFacetOperations object, so the implementation need not extend the servant base class.
 * The delegate can be swapped at runtime through the _delegate setter. A POA given at construction
 * overrides the default POA.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.PortableServer.POA;

public class DiscoveryFacetPOATie extends DiscoveryFacetPOA
{

    //
    // Checks if already initiated discovery is done or not
    //
    @Override
    public boolean isDiscoveryDone (int requestID, Symantec.NetBackup.SL.NCFMgmt.DiscoveredDataSeqHolder discoveredInfoSeq) throws Symantec.NetBackup.SL.NBSLOpException
    {
      // Exceptions from the delegate propagate unchanged to _invoke, which turns NBSLOpException
      // into an exception reply.
      return _delegate.isDiscoveryDone (requestID, discoveredInfoSeq);
    } // isDiscoveryDone

    //
    // Cancels the discovery with the given request ID
    //
    @Override
    public void cancelDiscovery (int requestID) throws Symantec.NetBackup.SL.NBSLOpException
    {
      _delegate.cancelDiscovery (requestID);
    } // cancelDiscovery

    //
    // Initiates the discovery for the given DiscoveryInput
    //
    @Override
    public int performDiscovery (Symantec.NetBackup.SL.NCFMgmt.DiscoveryInput discoveryInfo) throws Symantec.NetBackup.SL.NBSLOpException
    {
      return _delegate.performDiscovery (discoveryInfo);
    } // performDiscovery

    /**
     * Receives every forwarded call, so it must be set before any request arrives.
     */
    private DiscoveryFacetOperations _delegate;

    private POA _poa;
    public DiscoveryFacetPOATie (DiscoveryFacetOperations delegate)
    {
        _delegate = delegate;
    }
    public DiscoveryFacetPOATie (DiscoveryFacetOperations delegate, POA poa)
    {
        _delegate = delegate;
        _poa = poa;
    }
    @Override
    public DiscoveryFacet _this()
    {
        org.omg.CORBA.Object __o = _this_object();
        DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
        return __r;
    }
    @Override
    public DiscoveryFacet _this(org.omg.CORBA.ORB orb)
    {
        org.omg.CORBA.Object __o = _this_object(orb);
        DiscoveryFacet __r = DiscoveryFacetHelper.narrow(__o);
        return __r;
    }
    public DiscoveryFacetOperations _delegate()
    {
        return _delegate;
    }
    public void _delegate(DiscoveryFacetOperations delegate)
    {
        _delegate = delegate;
    }
    @Override
    public POA _default_POA()
    {
        // Falls back to the servant base's default POA when none was given, as with the
        // one-argument constructor.
        if (_poa != null)
            return _poa;
        else
            return super._default_POA();
    }
} // class DiscoveryFacetPOATie
