/*
 * Lets any implementation of TableSpaceInfoIteratorOperations serve requests without extending the
 * skeleton. Each operation the skeleton dispatches is forwarded unchanged to the delegate,
 * including a thrown NBSLOpException. The delegate can be replaced at any time through
 * _delegate(...), and an optional POA decides what _default_POA returns.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

public class TableSpaceInfoIteratorPOATie extends TableSpaceInfoIteratorPOA
{
  /**
   * Must be set before any request arrives, because each forwarding method uses it without a null
   * check.
   */
  private TableSpaceInfoIteratorOperations _delegate;

  /**
   * Null when built with the one-argument constructor, which makes _default_POA fall back to the
   * inherited default.
   */
  private POA _poa;

  public TableSpaceInfoIteratorPOATie(TableSpaceInfoIteratorOperations delegate)
  {
    _delegate = delegate;
  }

  public TableSpaceInfoIteratorPOATie(TableSpaceInfoIteratorOperations delegate,
                                      POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public TableSpaceInfoIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    TableSpaceInfoIterator __r = TableSpaceInfoIteratorHelper.narrow(__o);
    return __r;
  }

  public TableSpaceInfoIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    TableSpaceInfoIterator __r = TableSpaceInfoIteratorHelper.narrow(__o);
    return __r;
  }

  public TableSpaceInfoIteratorOperations _delegate()
  {
    return _delegate;
  }

  public void _delegate(TableSpaceInfoIteratorOperations delegate)
  {
    _delegate = delegate;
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

  public void position(int position)
  {
    _delegate.position(position);
  }

  public void pageSize(int pageSize)
  {
    _delegate.pageSize(pageSize);
  }

  public TableSpaceInfo[] getNextPage()
          throws NBSLOpException
  {
    return _delegate.getNextPage();
  }

  public TableSpaceInfo[] getPreviousPage()
          throws NBSLOpException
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

  public TableSpaceInfo[] pageAt(int pageNo)
          throws NBSLOpException
  {
    return _delegate.pageAt(pageNo);
  }

  public int pageSize()
  {
    return _delegate.pageSize();
  }

}
