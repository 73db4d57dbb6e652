/*
 * Tie variant of the skeleton. Instead of being subclassed, it forwards each operation to a
 * delegate object supplied at construction, and _delegate(delegate) can swap that delegate later.
 * A POA given to the two-argument constructor overrides the default POA.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public class InstancePropertiesIteratorPOATie
    extends InstancePropertiesIteratorPOA
{
  public InstancePropertiesIteratorPOATie (Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations delegate)
  {
    // Only the delegate is set here, so _poa stays null and _default_POA uses the inherited
    // default.
    this._delegate = delegate;
  }

  public InstancePropertiesIteratorPOATie (Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public InstancePropertiesIterator _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    InstancePropertiesIterator __r = InstancePropertiesIteratorHelper.narrow(__o);
    return __r;
  }

  public InstancePropertiesIterator _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    InstancePropertiesIterator __r = InstancePropertiesIteratorHelper.narrow(__o);
    return __r;
  }

  public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations _delegate()
  {
    return this._delegate;
  }

  public void _delegate (Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations delegate)
  {
    this._delegate = delegate;
  }

  /**
   * Without a POA passed to the constructor, falls back to the inherited default.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }

  public void release()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
     // Each operation forwards unchanged, so an NBSLOpException from the delegate reaches _invoke
     // and becomes an exception reply.
     _delegate.release();
  }

  public InstanceProperties[] getNextPage()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.getNextPage();
  }

  public int rowCount()
      throws Symantec.NetBackup.SL.NBSLOpException
  {
    return _delegate.rowCount();
  }

  private Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorOperations _delegate;
  private org.omg.PortableServer.POA _poa;
} // class InstancePropertiesIteratorPOATie
