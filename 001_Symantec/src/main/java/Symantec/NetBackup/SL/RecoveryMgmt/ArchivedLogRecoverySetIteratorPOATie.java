/*
 * Lets any object that implements ArchivedLogRecoverySetIteratorOperations serve requests without
 * extending the skeleton. The inherited _invoke calls the methods here, and each one forwards
 * unchanged to the current delegate. The delegate can be swapped through _delegate(...), and a POA
 * passed at construction overrides the default one.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
 * Class ArchivedLogRecoverySetIteratorPOATie
 *
 */
public class ArchivedLogRecoverySetIteratorPOATie extends ArchivedLogRecoverySetIteratorPOA
{
  /**
   * Receives every call. It must be non-null before any request is dispatched, or the forwarding
   * methods throw NullPointerException.
   */
  private ArchivedLogRecoverySetIteratorOperations _delegate;

  /**
   * Stays null with the one-argument constructor, which makes _default_POA fall back to the
   * inherited choice.
   */
  private POA _poa;
  public ArchivedLogRecoverySetIteratorPOATie(ArchivedLogRecoverySetIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public ArchivedLogRecoverySetIteratorPOATie(ArchivedLogRecoverySetIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public ArchivedLogRecoverySetIterator _this()
  {
    return ArchivedLogRecoverySetIteratorHelper.narrow(_this_object());
  }
  public ArchivedLogRecoverySetIterator _this(ORB orb)
  {
    return ArchivedLogRecoverySetIteratorHelper.narrow(_this_object(orb));
  }
  public ArchivedLogRecoverySetIteratorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(ArchivedLogRecoverySetIteratorOperations delegate)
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
  public int position()
  {
    return _delegate.position();
  }

  public void position(int pos)
  {
    _delegate.position(pos);
  }

  public void pageSize(int size)
  {
    _delegate.pageSize(size);
  }

  /**
   * An NBSLOpException from the delegate passes straight through to _invoke, which turns it into
   * an exception reply.
   */
  public ArchivedLogRecoverySet[] getNextPage() throws NBSLOpException
  {
    return _delegate.getNextPage();
  }

  public ArchivedLogRecoverySet[] getPreviousPage() throws NBSLOpException
  {
    return _delegate.getPreviousPage();
  }

  public int rowCount()
  {
    return _delegate.rowCount();
  }

  public void release()
  {
    _delegate.release();
  }

  public ArchivedLogRecoverySet[] pageAt(int pageNo) throws NBSLOpException
  {
    return _delegate.pageAt(pageNo);
  }

  public int pageSize()
  {
    return _delegate.pageSize();
  }

}
