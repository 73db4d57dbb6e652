/*
 * Lets any LicQueryFacetOperations implementation answer query requests without subclassing the
 * skeleton. The skeleton's _invoke() calls the eight query methods here, and each returns whatever
 * the held delegate returns, exceptions included. The delegate can be swapped through
 * _delegate(...), and a POA passed to the constructor overrides the default POA.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.PortableServer.POA;

// This facet should allow you to query license information
public class LicQueryFacetPOATie extends LicQueryFacetPOA
{
  /**
   * Never checked for null; a tie built or reset with null throws NullPointerException when the
   * first query is forwarded.
   */
  private LicQueryFacetOperations _delegate;

  private POA _poa;
  public LicQueryFacetPOATie(LicQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public LicQueryFacetPOATie(LicQueryFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.LicMgmt.LicQueryFacet _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    Symantec.NetBackup.SL.LicMgmt.LicQueryFacet result = Symantec.NetBackup.SL.LicMgmt.LicQueryFacetHelper.narrow(obj);
    return result;
  }
  public Symantec.NetBackup.SL.LicMgmt.LicQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    Symantec.NetBackup.SL.LicMgmt.LicQueryFacet result = Symantec.NetBackup.SL.LicMgmt.LicQueryFacetHelper.narrow(obj);
    return result;
  }

  public LicQueryFacetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later queries use the new delegate; each forwarding method reads the field once, so a query
   * already running keeps the old one.
   */
  public void _delegate(LicQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  /**
   * Falls back to the servant's inherited default POA when none was supplied at construction.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  public boolean isNBSLLicensingCapable() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.isNBSLLicensingCapable();
  }
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllLicFeatureInfo() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllLicFeatureInfo();
  }
  public Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] getAllSLICLicInfoFromMedia() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllSLICLicInfoFromMedia();
  }
  /**
   * Passes both arguments through unchanged, including a negative count that the skeleton produced
   * from a large unsigned value.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator nbDeployUtilGather(boolean clearCounts, int maxRetCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.nbDeployUtilGather(clearCounts,maxRetCount);
  }
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllCapLicFeatureInfo() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllCapLicFeatureInfo();
  }
  public Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] getAllLicInfo() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllLicInfo();
  }
  public Symantec.NetBackup.SL.LicMgmt.LicKeyWithTypeInfo[] getAllLicWithTypeInfo() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllLicWithTypeInfo();
  }
  public Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] getAllSLICLicInfo() throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllSLICLicInfo();
  }

}
