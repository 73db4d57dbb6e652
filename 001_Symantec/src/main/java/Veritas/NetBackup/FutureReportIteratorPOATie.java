package Veritas.NetBackup;

/**
 * Tie servant for FutureReportIterator, an interface for iterating through one or more TABLE REPORT results.
 */
public class FutureReportIteratorPOATie
  extends FutureReportIteratorPOA
{
  /** The delegate object. */
  private FutureReportIteratorOperations _delegate;

  /** Optional POA */
  private org.omg.PortableServer.POA _poa;

  /**
   * Constructor.
   * @param delegate - The object to which method invocations are delegated.
   */
  public FutureReportIteratorPOATie (FutureReportIteratorOperations delegate)
  {
    // Without a POA, _default_POA falls back to the inherited default.
    _delegate = delegate;
  }

  /**
   * Constructor.
   * @param delegate - The object to which method invocations are delegated.
   * @param poa - The POA to which the delegate is associated.
   */
  public FutureReportIteratorPOATie (FutureReportIteratorOperations delegate, org.omg.PortableServer.POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  /**
   * Returns a reference for this object.
   */
  public FutureReportIterator _this ()
  {
    org.omg.CORBA.Object __o = _this_object();
    FutureReportIterator __r = FutureReportIteratorHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns a reference for this object.
   */
  public FutureReportIterator _this (org.omg.CORBA.ORB __o)
  {
    org.omg.CORBA.Object __r = _this_object(__o);
    return FutureReportIteratorHelper.narrow(__r);
  }

  /**
   * Get the delegate object.
   * @return the delegate object.
   */
  public FutureReportIteratorOperations _delegate ()
  {
    return _delegate;
  }

  /**
   * Set the delegate object.
   * @param delegate - The object to which method invocations are delegated.
   */
  public void _delegate (FutureReportIteratorOperations delegate)
  {
    // Replacing the delegate takes effect for the next dispatched call; it is not synchronized.
    _delegate = delegate;
  }

  /**
   * Get the POA associated with this object.
   * @return the object's POA.
   */
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A POA given at construction takes precedence over the default from the superclass.
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  }
    
  public  void setPageSize (int pageSize)
  {
    // Each operation forwards directly; a null delegate throws NullPointerException at call time.
    _delegate.setPageSize(pageSize);
  }

  public  void release ()
  {
    _delegate.release();
  }

  public  String[] getNextPage ()
    throws Symantec.NetBackup.SL.NBSLOpException
  {
    // NBSLOpException from the delegate passes through to _invoke, which turns it into an
    // exception reply.
    return _delegate.getNextPage();
  }
}
