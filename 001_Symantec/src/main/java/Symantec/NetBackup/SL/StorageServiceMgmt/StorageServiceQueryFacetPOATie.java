/*
 * Lets an object that implements the query operations serve requests without extending the
 * skeleton. The inherited _invoke calls the four methods here, and each returns the delegate's
 * result unchanged. An optional POA given at construction overrides the default POA used when
 * _this activates the servant.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.PortableServer.POA;

public class StorageServiceQueryFacetPOATie extends StorageServiceQueryFacetPOA
{
  /**
   * Must be set before requests arrive; replacing it through _delegate(delegate) redirects every
   * later query.
   */
  private StorageServiceQueryFacetOperations _delegate;
  /**
   * Null with the one-argument constructor, in which case _default_POA defers to the superclass.
   */
  private POA _poa;
  public StorageServiceQueryFacetPOATie(StorageServiceQueryFacetOperations delegate) 
  {
    _delegate = delegate;
  }
  public StorageServiceQueryFacetPOATie(StorageServiceQueryFacetOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  public StorageServiceQueryFacet _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    StorageServiceQueryFacet __r = StorageServiceQueryFacetHelper.narrow(__o);
    return __r;
  }
  public StorageServiceQueryFacet _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    StorageServiceQueryFacet __r = StorageServiceQueryFacetHelper.narrow(__o);
    return __r;
  }
  public StorageServiceQueryFacetOperations _delegate() 
  {
    return _delegate;
  }
  public void _delegate(StorageServiceQueryFacetOperations delegate) 
  {
    _delegate = delegate;
  }
  public org.omg.PortableServer.POA _default_POA() 
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  /**
   * Any NBSLOpException from the delegate propagates to _invoke, which turns it into an exception
   * reply.
   */
  public StorageServiceInfoTreeNode getStorageServiceInfoByName(String ssName) throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.getStorageServiceInfoByName(ssName); }
  public DataClassificationInfo[] getDataClassificationInfos() throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.getDataClassificationInfos(); }
  public StorageServiceInfoTreeNode[] getStorageServiceInfosWithAllVersions() throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.getStorageServiceInfosWithAllVersions(); }
  public StorageServiceInfoTreeNode[] getStorageServiceInfos() throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.getStorageServiceInfos(); }
}
