/*
 * Lets any JobCallbackOperations object act as a servant without extending JobCallbackPOA:
 * callbackstatus requests dispatched by the inherited _invoke are forwarded to the delegate. An
 * optional POA given at construction replaces the default POA.
 */
package Veritas.NetBackup.PEM;

public class JobCallbackPOATie extends JobCallbackPOA
{
  /**
   * Receives every callbackstatus call and can be swapped at runtime through
   * _delegate(JobCallbackOperations); a null delegate makes the next call throw
   * NullPointerException.
   */
  private JobCallbackOperations _delegate;
  private org.omg.PortableServer.POA _poa;
  public JobCallbackPOATie(JobCallbackOperations delegate)
  {
    this._delegate = delegate;
    this._poa = null;
  } // JobCallbackPOATie(JobCallbackOperations)

  public JobCallbackPOATie(JobCallbackOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  } // JobCallbackPOATie(JobCallbackOperations, org.omg.PortableServer.POA)

  public JobCallback _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    JobCallback __r = JobCallbackHelper.narrow(__o);
    return __r;
  } // _this()

  public JobCallback _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobCallback __r = JobCallbackHelper.narrow(__o);
    return __r;
  } // _this(org.omg.CORBA.ORB)

  public JobCallbackOperations _delegate()
  {
    return this._delegate;
  } // _delegate()

  public void _delegate(JobCallbackOperations delegate)
  {
    this._delegate = delegate;
  } // _delegate(JobCallbackOperations)

  /**
   * Returns the POA passed to the constructor, or the inherited default when none or null was
   * given.
   */
  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null)
      return _poa;
    else
      return super._default_POA();
  } // _default_POA()

  public int callbackstatus(int returstatus, int jobid)
  {
    return this._delegate.callbackstatus(returstatus, jobid);
  } // callbackstatus(int, int)

} // class JobCallbackPOATie
