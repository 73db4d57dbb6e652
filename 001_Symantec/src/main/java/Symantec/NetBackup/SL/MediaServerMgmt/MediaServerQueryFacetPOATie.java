/*
 * A tie servant that serves any MediaServerQueryFacetOperations object through the inherited
 * skeleton. _invoke decodes each request and calls one of the three query methods here, and each
 * returns the delegate's result unchanged. An optional POA from the constructor overrides
 * _default_POA, and the delegate can be replaced at run time through _delegate(delegate).
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import Veritas.NetBackup.HostSessionInfo;

import org.omg.PortableServer.POA;

public class MediaServerQueryFacetPOATie extends MediaServerQueryFacetPOA
{

  private MediaServerQueryFacetOperations _delegate;

  /**
   * Null unless passed to the two-argument constructor, in which case _default_POA uses the base
   * class default.
   */
  private POA _poa;
  public MediaServerQueryFacetPOATie(MediaServerQueryFacetOperations delegate)
  {
    _delegate = delegate;
  }
  public MediaServerQueryFacetPOATie(MediaServerQueryFacetOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public MediaServerQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaServerQueryFacet __r = MediaServerQueryFacetHelper.narrow(__o);
    return __r;
  }
  public MediaServerQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaServerQueryFacet __r = MediaServerQueryFacetHelper.narrow(__o);
    return __r;
  }
  public MediaServerQueryFacetOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(MediaServerQueryFacetOperations delegate)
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

  public MediaServerInfo[] getMediaServersByNames(String[] ms) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getMediaServersByNames( ms );
  } // getMediaServersByNames

 /**
  * Whatever the delegate returns is written by the skeleton as a valuetype.
  */
 public HostSessionInfo getMediaServerHostSessionInfo ( String mediaServerName ) throws Symantec.NetBackup.SL.NBSLOpException
 {
            return _delegate.getMediaServerHostSessionInfo(mediaServerName);
 } // getMediaServerHostSessionInfo

  public MediaServerInfo[] getAllMediaServers() throws Symantec.NetBackup.SL.NBSLOpException
  {
  	return _delegate. getAllMediaServers();
  } 
} // class MediaServerQueryFacetPOATie
