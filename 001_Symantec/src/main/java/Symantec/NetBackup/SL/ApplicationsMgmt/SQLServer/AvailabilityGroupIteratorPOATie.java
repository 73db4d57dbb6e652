/*
 * Lets a class that only implements AvailabilityGroupIteratorOperations act as the iterator
 * servant. The tie inherits dispatch from AvailabilityGroupIteratorPOA and forwards release,
 * getNextPage and rowCount to the stored delegate, which can be swapped through _delegate(...).
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public class AvailabilityGroupIteratorPOATie extends AvailabilityGroupIteratorPOA
{
  private AvailabilityGroupIteratorOperations _delegate;
  /**
   * Optional POA; when the one-argument constructor leaves it null, _default_POA falls back to the
   * superclass choice.
   */
  private org.omg.PortableServer.POA _poa;

  //Constructors
  public AvailabilityGroupIteratorPOATie (AvailabilityGroupIteratorOperations delegate__)
  {
    _delegate = delegate__;
  }
  public AvailabilityGroupIteratorPOATie (AvailabilityGroupIteratorOperations delegate__, org.omg.PortableServer.POA poa__)
  {
    _delegate = delegate__;
    _poa = poa__;
  }
  // Methods corresponding to IDL attributes and operations
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator _this()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.narrow(
    super._this_object());
  }
  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIterator _this(org.omg.CORBA.ORB orb)
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroupIteratorHelper.narrow(
    super._this_object(orb));
  }
  public AvailabilityGroupIteratorOperations _delegate()
  {
    return _delegate;
  }
  /**
   * Replaces the implementation, and later calls go to the new delegate. A null delegate makes
   * every forwarded operation throw NullPointerException.
   */
  public void _delegate(AvailabilityGroupIteratorOperations delegate__)
  {
    _delegate = delegate__;
  }
  public org.omg.PortableServer.POA _default_POA()
  {
    if(_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void release () throws Symantec.NetBackup.SL.NBSLOpException
  {
    // Exceptions from the delegate, including NBSLOpException, pass straight through to the
    // caller.
    _delegate.release ();
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AvailabilityGroup[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getNextPage ();
  }

  public int rowCount () throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.rowCount ();
  }

}
