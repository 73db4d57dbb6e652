/*
 * Tie servant that forwards the callback operation to a separate
 * JobTryFileDetailsCallBackOperations object, so the implementation need not extend the skeleton.
 * The delegate can be read or swapped through the _delegate methods. A POA given at construction
 * overrides the default POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.PortableServer.POA;

public class JobTryFileDetailsCallBackPOATie extends JobTryFileDetailsCallBackPOA
{
  private JobTryFileDetailsCallBackOperations _delegate;

  /**
   * Null unless it is passed to the two-argument constructor. In that case _default_POA returns it
   * instead of the inherited default.
   */
  private POA _poa;
  public JobTryFileDetailsCallBackPOATie (JobTryFileDetailsCallBackOperations delegate)
  {
    _delegate = delegate;
  }
  public JobTryFileDetailsCallBackPOATie (JobTryFileDetailsCallBackOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  public Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack _this()
  {
    org.omg.CORBA.Object obj = this._this_object();
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.narrow(obj);
  }
  public Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBack _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object obj = this._this_object(orb);
    return Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsCallBackHelper.narrow(obj);
  }
  public JobTryFileDetailsCallBackOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(JobTryFileDetailsCallBackOperations delegate)
  {
    _delegate = delegate;
  }
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }
  public void updateJobTryFileDetails (Symantec.NetBackup.SL.JobMgmt.JobIDWithMask[] jmSeq, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetails jobDetailsInfo)
  {
    // Forwards the arguments unchanged. A delegate must be set by the time a request arrives.
    _delegate.updateJobTryFileDetails ( jmSeq, jobDetailsInfo);
  }

} // class JobTryFileDetailsCallBackPOATie
