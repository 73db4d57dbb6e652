/*
 * Lets an object that does not extend BackupHistoryIteratorPOA still serve remote iterator calls,
 * by wrapping it as a servant. Every call that reaches the servant is forwarded unchanged to the
 * held delegate. An optional POA given at construction replaces the default one.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class BackupHistoryIteratorPOATie extends BackupHistoryIteratorPOA {
/**
 * Target of every forwarded call. It can be swapped at runtime through _delegate(...). If it is
 * null, each forwarded operation throws NullPointerException.
 */
private BackupHistoryIteratorOperations _delegate;

  private POA _poa;
  public BackupHistoryIteratorPOATie(BackupHistoryIteratorOperations delegate) {
    this._delegate = delegate;
  }
  public BackupHistoryIteratorPOATie(BackupHistoryIteratorOperations delegate, POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }
  /**
   * Gets the object reference from _this_object() and narrows it to the typed interface through
   * the helper.
   */
  public BackupHistoryIterator _this() {
    org.omg.CORBA.Object __o = _this_object();
    BackupHistoryIterator __r = BackupHistoryIteratorHelper.narrow(__o);
    return __r;
  }
  public BackupHistoryIterator _this(ORB orb) {
    org.omg.CORBA.Object __o = _this_object(orb);
    BackupHistoryIterator __r = BackupHistoryIteratorHelper.narrow(__o);
    return __r;
  }
  public BackupHistoryIteratorOperations _delegate() {
    return this._delegate;
  }
  public void _delegate(BackupHistoryIteratorOperations delegate) {
    this._delegate = delegate;
  }
  /**
   * Returns the POA passed to the two-argument constructor, or the base class default when none
   * was given.
   */
  public POA _default_POA() {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public int position() {
    return _delegate.position();
  }

  public void position(int pos) {
    _delegate.position(pos);
  }

  public void pageSize(int size) {
    _delegate.pageSize(size);
  }

  public BackupHistory[] getNextPage() throws NBSLOpException {
    return _delegate.getNextPage();
  }

  public BackupHistory[] getPreviousPage() throws NBSLOpException {
    return _delegate.getPreviousPage();
  }

  public int rowCount() {
    return _delegate.rowCount();
  }

  public void release() {
    _delegate.release();
  }

  public BackupHistory[] pageAt(int pageNo) throws NBSLOpException {
    return _delegate.pageAt(pageNo);
  }

  public int pageSize() {
    return _delegate.pageSize();
  }

}
