/*
 * Lets any InstanceGroupIteratorOperations object serve requests without subclassing the skeleton,
 * by forwarding each operation to a delegate. The delegate can be replaced at run time. An
 * optional POA given at construction overrides the inherited default.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class InstanceGroupIteratorPOATie extends InstanceGroupIteratorPOA
{
  /**
   * Receives every forwarded call; if it is null, each operation throws NullPointerException.
   */
  private InstanceGroupIteratorOperations _delegate;

  private POA _poa;
  public InstanceGroupIteratorPOATie(InstanceGroupIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public InstanceGroupIteratorPOATie(InstanceGroupIteratorOperations delegate, POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }
  public InstanceGroupIterator _this()
  {
    return InstanceGroupIteratorHelper.narrow(_this_object());
  }
  public InstanceGroupIterator _this(ORB orb)
  {
    return InstanceGroupIteratorHelper.narrow(_this_object(orb));
  }
  public InstanceGroupIteratorOperations _delegate()
  {
    return this._delegate;
  }
  public void _delegate(InstanceGroupIteratorOperations delegate)
  {
    this._delegate = delegate;
  }
  public POA _default_POA()
  {
    // _poa is null when the one-argument constructor was used, and the inherited default POA is
    // used instead.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void release ()
    throws NBSLOpException
  {
    _delegate.release ();
  } // 해제

  public InstanceGroup[] getNextPage ()
    throws NBSLOpException
  {
    // The page array is returned as the delegate gave it, and the skeleton writes it into the
    // reply.
    return _delegate.getNextPage ();
  } // getNextPage

  public int rowCount ()
    throws NBSLOpException
  {
    return _delegate.rowCount ();
  } // rowCount

} // 클래스 InstanceGroupIteratorPOATie
