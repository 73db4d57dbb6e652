/*
 * Lets a class that only implements JobAsyncDetailsCallBackOperations act as a servant. Each
 * incoming operation is forwarded to the held delegate, and an optional POA passed at construction
 * replaces the default POA.
 */
package Symantec.NetBackup.SL.JobMgmt;

public class JobAsyncDetailsCallBackPOATie extends JobAsyncDetailsCallBackPOA
{
  /**
   * Target of every forwarded call; if it is null, both update methods throw NullPointerException.
   */
  private JobAsyncDetailsCallBackOperations _delegate;
  /**
   * Stays null with the one-argument constructor, and _default_POA then falls back to the
   * inherited POA.
   */
  private org.omg.PortableServer.POA _poa;

  // Constructors
  public JobAsyncDetailsCallBackPOATie(JobAsyncDetailsCallBackOperations delegate)
  {
    this._delegate = delegate;
  }

  public JobAsyncDetailsCallBackPOATie(JobAsyncDetailsCallBackOperations delegate, org.omg.PortableServer.POA poa)
  {
    this._delegate = delegate;
    this._poa = poa;
  }

  public JobAsyncDetailsCallBack _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    JobAsyncDetailsCallBack __r = JobAsyncDetailsCallBackHelper.narrow(__o);
    return __r;
  }

  public JobAsyncDetailsCallBack _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobAsyncDetailsCallBack __r = JobAsyncDetailsCallBackHelper.narrow(__o);
    return __r;
  }

  public JobAsyncDetailsCallBackOperations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate redirects every later call; calls already in progress keep the old
   * target.
   */
  public void _delegate(JobAsyncDetailsCallBackOperations delegate)
  {
    this._delegate = delegate;
  }

  public org.omg.PortableServer.POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    else {
      return super._default_POA();
    }
  }

  public void updateJobTryFileDetails(JobIDWithMask[] jmSeq, JobTryFileDetails jobDetailsInfo)
  {
            _delegate.updateJobTryFileDetails(jmSeq, jobDetailsInfo);
  } // updateJobTryFileDetails

  public void updateImageFileData(ImageFileData fileData)
  {
            _delegate.updateImageFileData(fileData);
  } // updateImageFileData

} // class JobAsyncDetailsCallBackPOATie
