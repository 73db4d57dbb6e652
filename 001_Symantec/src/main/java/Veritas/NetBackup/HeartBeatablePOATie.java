package Veritas.NetBackup;

/**
 * Tie servant for HeartBeatable, an interface allowing implementors to
 * determine if an NBJava process is still alive.
 */
public class HeartBeatablePOATie
  extends HeartBeatablePOA
{
  /** The delegate object. */
  private HeartBeatableOperations _delegate;

  /** Optional POA */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor.
   * @param delegate - The object to which method invocations are delegated.
   */
  public HeartBeatablePOATie (HeartBeatableOperations delegate)
  {
    // With no POA given, _default_POA uses the inherited default.
    _delegate = delegate;
  }

  /**
   * Constructor.
   * @param delegate - The object to which method invocations are delegated.
   * @param poa - The POA to which the delegate is associated.
   */
  public HeartBeatablePOATie (HeartBeatableOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Returns a reference for this object.
   */
  public HeartBeatable _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    HeartBeatable __r = HeartBeatableHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns a reference for this object.
   */
  public HeartBeatable _this (org.omg.CORBA.ORB __o)
  {
    org.omg.CORBA.Object __r = _this_object(__o);
    return HeartBeatableHelper.narrow(__r);
  }

  /**
   * Get the delegate object.
   * @return the delegate object.
   */
  public HeartBeatableOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Set the delegate object.
   * @param delegate - The object to which method invocations are delegated.
   */
  public void _delegate (HeartBeatableOperations delegate)
  {
    // The new delegate serves later calls; the assignment is not synchronized.
    _delegate = delegate;
  }

  /**
   * Get the POA associated with this object.
   * @return the object's POA.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    // An explicit POA from the constructor overrides the inherited default.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
    
  public  boolean isAlive (String proxyID)
  {
    // Forwards as-is; a null delegate throws NullPointerException.
    return _delegate.isAlive(proxyID);
  }
}
