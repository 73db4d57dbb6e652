package Veritas.CSF;


/* This defines the base operations that each service must implement irrespective of the interface.
   Passing back a full sequence of interfaces allows 'casting' to new interfaces.
*/
public class BaseServicePOATie extends BaseServicePOA
{

  // Constructors

  public BaseServicePOATie(BaseServiceOperations delegate) {
    // The tie forwards every operation to this delegate; a null delegate fails on the first call.
    this.delegate = delegate;
  }
  public BaseServicePOATie(BaseServiceOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.delegate = delegate;
    this._poa = poa;
  }
  public BaseService _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    BaseService __r = BaseServiceHelper.narrow(__o);
    return __r;
  }
  public BaseService _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    BaseService __r = BaseServiceHelper.narrow(__o);
    return __r;
  }
  public BaseServiceOperations _delegate() {
    return this.delegate;
  }
  /**
   * Swapping the delegate changes the target of all later calls on this servant.
   */
  public void _delegate(BaseServiceOperations delegate) {
    this.delegate = delegate;
  }
  /**
   * Uses the POA given to the constructor, or the servant's default when none was given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public InterfaceRef[] queryInterfaces()
  {
    return delegate.queryInterfaces();
  } // queryInterfaces

  public ServiceInfo getServiceInfo()
  {
    return delegate.getServiceInfo();
  } // getServiceInfo

  // Local fields
  private BaseServiceOperations delegate;
  private org.omg.PortableServer.POA _poa;
} // class BaseServicePOATie
