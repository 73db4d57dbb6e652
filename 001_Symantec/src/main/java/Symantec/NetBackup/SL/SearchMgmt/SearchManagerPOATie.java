/*
 * Lets an object that implements only SearchManagerOperations be served without extending
 * SearchManagerPOA: each operation is forwarded unchanged to the stored delegate, and any
 * exception it throws passes back to the dispatch in SearchManagerPOA. The delegate can be swapped
 * through _delegate(delegate), and a POA supplied at construction overrides the inherited default
 * POA.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SearchManagerPOATie extends SearchManagerPOA
{
  private SearchManagerOperations _delegate;
  private POA _poa;

  /**
   * Without a POA argument, _poa stays null and _default_POA falls back to the inherited default.
   */
  public SearchManagerPOATie(SearchManagerOperations delegate)
  {
    this._delegate = delegate;
  }

  public SearchManagerPOATie(SearchManagerOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  public SearchManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    SearchManager __r = SearchManagerHelper.narrow(__o);
    return __r;
  }

  public SearchManager _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    SearchManager __r = SearchManagerHelper.narrow(__o);
    return __r;
  }

  public SearchManagerOperations _delegate() {
    return this._delegate;
  }

  /**
   * Replaces the target for all later calls; with a null delegate, each forwarded operation throws
   * NullPointerException.
   */
  public void _delegate(SearchManagerOperations delegate) {
    this._delegate = delegate;
  }

  public POA _default_POA() {
    if (this._poa != null) {
      return this._poa;
    }
    return super._default_POA();
  }

  public void registerEventConsumer(NBSLEventConsumer consumer, int dispatchPolicy)
    throws NBSLOpException
  {
    this._delegate.registerEventConsumer(consumer, dispatchPolicy);
  }

  public QueryableFacet aqueryFacet() throws NBSLOpException {
    return this._delegate.aqueryFacet();
  }

  public void registerEventConsumerEx(NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates)
    throws NBSLOpException
  {
    this._delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
  }
}
