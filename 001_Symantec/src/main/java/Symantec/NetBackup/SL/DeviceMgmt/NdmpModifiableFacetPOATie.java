/*
 * Lets an object that only implements NdmpModifiableFacetOperations act as a servant by forwarding
 * each call to a held delegate. The delegate can be swapped at runtime, and an optional POA given
 * at construction takes the place of the default POA.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

import org.omg.PortableServer.POA;

public class NdmpModifiableFacetPOATie extends NdmpModifiableFacetPOA
{
  /**
   * Set by either constructor or by the setter; each call reads it when the call runs, so swapping
   * it redirects later calls.
   */
  private NdmpModifiableFacetOperations _delegate;

  private POA _poa;
  public NdmpModifiableFacetPOATie (NdmpModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public NdmpModifiableFacetPOATie (NdmpModifiableFacetOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet __r = Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.narrow(__o);
    return __r;
  }
  public Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacet __r = Symantec.NetBackup.SL.DeviceMgmt.NdmpModifiableFacetHelper.narrow(__o);
    return __r;
  }
  public NdmpModifiableFacetOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(NdmpModifiableFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void verifyNdmpHost (String mediaServer, String ndmpHostName) throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Exceptions from the delegate, including NBSLOpException, reach _invoke unchanged.
    _delegate.verifyNdmpHost(mediaServer, ndmpHostName);
  }

}
