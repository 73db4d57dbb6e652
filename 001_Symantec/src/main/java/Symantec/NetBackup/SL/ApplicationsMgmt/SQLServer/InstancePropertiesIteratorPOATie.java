/*
 * Tie servant that lets a class implementing InstancePropertiesIteratorOperations serve requests
 * without extending the skeleton. The inherited _invoke calls release, getNextPage and rowCount
 * here, and each one forwards to the held delegate, which can be replaced at runtime.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class InstancePropertiesIteratorPOATie extends InstancePropertiesIteratorPOA
{
  private InstancePropertiesIteratorOperations _delegate;

  private POA _poa;
  public InstancePropertiesIteratorPOATie(InstancePropertiesIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  public InstancePropertiesIteratorPOATie(InstancePropertiesIteratorOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public InstancePropertiesIterator _this()
  {
    return InstancePropertiesIteratorHelper.narrow(_this_object());
  }
  public InstancePropertiesIterator _this(ORB orb)
  {
    return InstancePropertiesIteratorHelper.narrow(_this_object(orb));
  }
  public InstancePropertiesIteratorOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Swapping the delegate changes the target of every later request routed through this servant.
   */
  public void _delegate(InstancePropertiesIteratorOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * Prefers the POA given to the two-argument constructor and falls back to the Servant default
   * when none was given.
   */
  public POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
  public void release()
    throws NBSLOpException
  {
    _delegate.release();
  }

  public InstanceProperties[] getNextPage()
    throws NBSLOpException
  {
    return _delegate.getNextPage();
  }

  public int rowCount()
    throws NBSLOpException
  {
    return _delegate.rowCount();
  }
}
