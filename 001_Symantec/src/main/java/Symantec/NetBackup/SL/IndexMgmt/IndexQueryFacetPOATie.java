/*
 * Tie servant for IndexQueryFacet that inherits request dispatch from IndexQueryFacetPOA. It
 * forwards each of the six operations unchanged to a held IndexQueryFacetOperations delegate, so
 * the implementation need not extend Servant. A POA given at construction overrides the default
 * POA.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.PortableServer.POA;

public class IndexQueryFacetPOATie extends IndexQueryFacetPOA
{
  /**
   * Target of every forwarded call. It can be swapped later through _delegate(delegate); if it is
   * null, each operation throws NullPointerException.
   */
  private IndexQueryFacetOperations _delegate;

  /**
   * The one-argument constructor leaves this null, and _default_POA then falls back to the Servant
   * default.
   */
  private POA _poa;
  public IndexQueryFacetPOATie(IndexQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
  public IndexQueryFacetPOATie(IndexQueryFacetOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacet _this()
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.narrow(
    super._this_object());
  }
  public Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexQueryFacetHelper.narrow(
    super._this_object(orb));
  }
  public IndexQueryFacetOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Replaces the target, so calls dispatched afterwards go to the new delegate.
   */
  public void _delegate(IndexQueryFacetOperations delegate)
  {
    this._delegate = delegate;
  }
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
  /**
   * Results and NBSLOpException pass straight through from the delegate, and the skeleton marshals
   * them exactly as the delegate produced them.
   */
  public Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator getAllIndexedClients (long lastSyncTime)
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllIndexedClients(lastSyncTime);
  } // getAllIndexedClients

  public String[] getConfiguredIndexServerNames ()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getConfiguredIndexServerNames();
  } // getConfiguredIndexServerNames

  public String[] getIndexServerNames ()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getIndexServerNames();
  } // getIndexServerNames

  public Symantec.NetBackup.SL.IndexMgmt.UserGroupInfoIterator getAllIndexedUserGroups (long lastSyncTime)
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllIndexedUserGroups(lastSyncTime);
  } // getAllIndexedUserGroups

  public String[] getSchedulesForIndexServer (String indexServerName)
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getSchedulesForIndexServer(indexServerName);
  } // getSchedulesForIndexServer

  public Symantec.NetBackup.SL.IndexMgmt.UserInfoIterator getAllIndexedUsers (long lastSyncTime)
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getAllIndexedUsers(lastSyncTime);
  } // getAllIndexedUsers

}
