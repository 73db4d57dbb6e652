/*
 * Lets any object that implements the modify operations serve CORBA requests without extending the
 * skeleton. The inherited _invoke unmarshals each request and calls the methods here, and each of
 * them forwards to the held delegate. A POA given at construction overrides the default POA used
 * when _this activates the servant.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

import org.omg.PortableServer.POA;

public class StorageServiceModifiableFacetPOATie extends StorageServiceModifiableFacetPOA
{
  /**
   * Target of every forwarded operation. It must be set before requests arrive, and replacing it
   * through _delegate(delegate) redirects every later call.
   */
  private StorageServiceModifiableFacetOperations _delegate;
  /**
   * Stays null with the one-argument constructor, and then _default_POA falls back to the
   * superclass choice.
   */
  private POA _poa;
  public StorageServiceModifiableFacetPOATie(StorageServiceModifiableFacetOperations delegate) 
  {
    _delegate = delegate;
  }
  public StorageServiceModifiableFacetPOATie(StorageServiceModifiableFacetOperations delegate, POA poa) 
  {
    _delegate = delegate;
    _poa = poa;
  }
  public StorageServiceModifiableFacet _this() 
  {
    org.omg.CORBA.Object __o = _this_object();
    StorageServiceModifiableFacet __r = StorageServiceModifiableFacetHelper.narrow(__o);
    return __r;
  }
  public StorageServiceModifiableFacet _this(org.omg.CORBA.ORB orb) 
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    StorageServiceModifiableFacet __r = StorageServiceModifiableFacetHelper.narrow(__o);
    return __r;
  }
  public StorageServiceModifiableFacetOperations _delegate() 
  {
    return _delegate;
  }
  public void _delegate(StorageServiceModifiableFacetOperations delegate) 
  {
    _delegate = delegate;
  }
  /**
   * Consulted when the servant is activated implicitly through _this; a stored POA places the
   * object there instead of in the default POA.
   */
  public org.omg.PortableServer.POA _default_POA() 
  {
    if (_poa != null) {
      return _poa;
    } else {
      return super._default_POA();
    }
  }
  /**
   * Each operation passes its argument straight through and returns the delegate's result
   * unchanged. An NBSLOpException from the delegate reaches _invoke, which writes it as an
   * exception reply.
   */
  public DataClassificationInfo[] createDataClassifications(DataClassificationInfo[] newDataClassifications) throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.createDataClassifications(newDataClassifications); }
  public void saveStorageServiceWithCurrentVersion(StorageServiceInfoTreeNode storageServiceInfoNode) throws Symantec.NetBackup.SL.NBSLOpException
    { _delegate.saveStorageServiceWithCurrentVersion(storageServiceInfoNode); }
  public SSPolicyImpactInfo[] checkConsistencyWithPolicies(StorageServiceInfoTreeNode ssInfoTree) throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.checkConsistencyWithPolicies(ssInfoTree); }
  public void deleteStorageServices(String[] ssn) throws Symantec.NetBackup.SL.NBSLOpException
    { _delegate.deleteStorageServices(ssn); }
  public DataClassificationInfo[] updateDataClassifications(DataClassificationInfo[] dcs) throws Symantec.NetBackup.SL.NBSLOpException
    { return _delegate.updateDataClassifications(dcs); }
  public void deleteStorageService(String ssn) throws Symantec.NetBackup.SL.NBSLOpException
    { _delegate.deleteStorageService(ssn); }
  public void updateStorageService(StorageServiceInfoTreeNode sss) throws Symantec.NetBackup.SL.NBSLOpException
    { _delegate.updateStorageService(sss); }
  public void createStorageServices(StorageServiceInfoTreeNode sss) throws Symantec.NetBackup.SL.NBSLOpException
    { _delegate.createStorageServices(sss); }
}
