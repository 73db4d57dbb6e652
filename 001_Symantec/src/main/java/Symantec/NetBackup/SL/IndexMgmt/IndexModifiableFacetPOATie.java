/*
 * Serves IndexModifiableFacet requests through an object that only implements
 * IndexModifiableFacetOperations, so the implementation need not extend the servant base.
 * IndexModifiableFacetPOA's _invoke calls the two methods here, which pass arguments and
 * exceptions straight to the current delegate.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.DL.ContentIndexingService.IndexServerScheduleOperation;
import Symantec.NetBackup.SL.NBSLOpException;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexModifiableFacet:1.0
//
/**
 * Index Modifiable Facet
 */
public class IndexModifiableFacetPOATie
    extends IndexModifiableFacetPOA
{
  /**
   * Receives every forwarded call; _delegate(...) may swap it at any time, and a null delegate
   * makes calls throw NullPointerException.
   */
  private IndexModifiableFacetOperations _delegate;

  /**
   * Set only by the two-argument constructor; otherwise null.
   */
  private org.omg.PortableServer.POA _poa;
  public IndexModifiableFacetPOATie (final IndexModifiableFacetOperations delegate) {
    _delegate = delegate;
  }
  public IndexModifiableFacetPOATie (final IndexModifiableFacetOperations delegate, final org.omg.PortableServer.POA poa) {
    _delegate = delegate;
    _poa = poa;
  }
  public IndexModifiableFacet _this() {
    org.omg.CORBA.Object __o = _this_object();
    IndexModifiableFacet __r = IndexModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public IndexModifiableFacet _this (final org.omg.CORBA.ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    IndexModifiableFacet __r = IndexModifiableFacetHelper.narrow(__o);
    return __r;
  }

  public IndexModifiableFacetOperations _delegate() {
    return _delegate;
  }

  public void _delegate (final IndexModifiableFacetOperations delegate) {
    _delegate = delegate;
  }

  /**
   * The POA given at construction wins; without one the inherited default is used.
   */
  public org.omg.PortableServer.POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public void updateIndexServerScheduleInfo (final IndexSchedInfo indSchedInfo, final IndexServerScheduleOperation opType) throws NBSLOpException {
    _delegate.updateIndexServerScheduleInfo(indSchedInfo, opType);
  }

  public void addIndexServer (final String indexServerName) throws NBSLOpException {
    _delegate.addIndexServer(indexServerName);
  }

} // class IndexModifiableFacetPOATie
