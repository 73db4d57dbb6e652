/*
 * Tie servant for the client iterator that inherits dispatch from IndexedClientInfoIteratorPOA. It
 * forwards release and getNextPage to a swappable IndexedClientInfoIteratorOperations delegate,
 * optionally pinned to a POA given at construction.
 */
package Symantec.NetBackup.SL.IndexMgmt;

import org.omg.PortableServer.POA;

public class IndexedClientInfoIteratorPOATie extends IndexedClientInfoIteratorPOA
{
  private IndexedClientInfoIteratorOperations _delegate;

  /**
   * When this is null, as after the one-argument constructor, _default_POA uses the Servant
   * default instead.
   */
  private POA _poa;
  public IndexedClientInfoIteratorPOATie(IndexedClientInfoIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public IndexedClientInfoIteratorPOATie(IndexedClientInfoIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator _this()
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.narrow(
    super._this_object());
  }
  public Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.IndexMgmt.IndexedClientInfoIteratorHelper.narrow(
    super._this_object(orb));
  }
  public IndexedClientInfoIteratorOperations _delegate()
  {
    return this._delegate;
  }
  /**
   * Later calls go to the replacement; a null delegate makes release and getNextPage throw
   * NullPointerException.
   */
  public void _delegate(IndexedClientInfoIteratorOperations delegate)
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
  public void release ()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    _delegate.release();
  } // release

  /**
   * Returns the page array exactly as the delegate built it.
   */
  public String[] getNextPage ()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getNextPage();
  } // getNextPage

}
