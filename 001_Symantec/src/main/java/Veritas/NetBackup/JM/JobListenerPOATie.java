/*
 * Lets an object that only implements JobListenerOperations serve as a JobListener. Each incoming
 * updateJobStatus is forwarded to the held delegate, which _delegate(...) can replace at runtime.
 * A POA given at construction is reported as the default POA.
 */
package Veritas.NetBackup.JM;

import org.omg.PortableServer.POA;

/**
 * Interface definition: JobListener.
 *
 */
public class JobListenerPOATie extends JobListenerPOA {

  private JobListenerOperations _delegate;
  private POA _poa;

  /**
   * Leaves _poa null, so _default_POA falls back to the servant's default.
   */
  public JobListenerPOATie(final JobListenerOperations delegate) {
    this._delegate = delegate;
  }

  public JobListenerPOATie(final JobListenerOperations delegate, final POA poa) {
    this._delegate = delegate;
    this._poa = poa;
  }

  @Override
  public JobListener _this() {
    final org.omg.CORBA.Object __o = this._this_object();
    final JobListener __r = JobListenerHelper.narrow(__o);
    return __r;
  }

  @Override
  public JobListener _this(final org.omg.CORBA.ORB orb) {
    final org.omg.CORBA.Object __o = this._this_object(orb);
    final JobListener __r = JobListenerHelper.narrow(__o);
    return __r;
  }

  public JobListenerOperations _delegate() {
    return this._delegate;
  }

  public void _delegate(final JobListenerOperations delegate) {
    this._delegate = delegate;
  }

  @Override
  public POA _default_POA() {
    if (this._poa != null)
      return this._poa;
    else
      return super._default_POA();
  }

  @Override
  public void updateJobStatus(final int job_id, final long birthtime, final int jobStatus, final PemCallbackInfo pi) {
    // A null delegate here throws NullPointerException.
    this._delegate.updateJobStatus(job_id, birthtime, jobStatus, pi);
  }

}
