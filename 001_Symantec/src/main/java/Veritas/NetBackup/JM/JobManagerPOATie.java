/*
 * Implements a JobManager servant by delegation instead of inheritance. The inherited _invoke
 * unmarshals each request and calls one of these overrides. Each override passes the arguments,
 * including holder objects, straight to the JobManagerOperations delegate and returns its result,
 * and the skeleton then marshals that result. This lets an implementation class serve requests
 * without extending the skeleton. A delegate must be set, by constructor or by
 * _delegate(delegate), before requests arrive, because every operation dereferences it. The POA is
 * optional.
 */
package Veritas.NetBackup.JM;

import org.omg.PortableServer.POA;

public class JobManagerPOATie extends JobManagerPOA
{
  /**
   * Receives every operation call. Replacing it through _delegate(delegate) affects only calls
   * made after the replacement.
   */
  private JobManagerOperations _delegate;
  /**
   * Stays null when the one-argument constructor is used. In that case _default_POA falls back to
   * the inherited Servant behaviour.
   */
  private POA _poa;
  /**
   * Leaves the POA unset, so activation uses whatever POA the inherited _default_POA supplies.
   */
  public JobManagerPOATie(JobManagerOperations delegate)
  {
    _delegate = delegate;
  }
  public JobManagerPOATie(JobManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  /**
   * Repeats the skeleton's narrowing so that this class also exposes a typed JobManager reference
   * for the tied servant.
   */
  public JobManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    JobManager __r = JobManagerHelper.narrow(__o);
    return __r;
  }
  public JobManager _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    JobManager __r = JobManagerHelper.narrow(__o);
    return __r;
  }
  /**
   * The no-argument form reads the current delegate, and the one-argument form below replaces it.
   * Both share one name and differ by signature.
   */
  public JobManagerOperations _delegate()
  {
    return _delegate;
  }
  public void _delegate(JobManagerOperations delegate)
  {
    _delegate = delegate;
  }
  /**
   * A POA given at construction takes precedence. Otherwise the standard Servant default applies.
   */
  public POA _default_POA()
  {
    if (_poa != null) {
      return _poa;
    }
    return super._default_POA();
  }
  public int submitCommandJob(CommandJobDefinition cmdJobDefn, JobListener clientCallback)
  {
    return _delegate.submitCommandJob(cmdJobDefn, clientCallback);
  } // submitCommandJob
  public int create()
  {
    return _delegate.create();
  } // create
  public int progressStatus(int job_id, int status, String message)
  {
    return _delegate.progressStatus(job_id, status, message);
  } // progressStatus
  public int resubmitJob(int job_id, int newjob_id, int restartfrom, boolean diskfullflag, int resubmitfailedcopies, boolean retainphysicalcopies, int failed_duplicate, JobDefnOverride jobDefOverride, JobListener clientCallback)
  {
    return _delegate.resubmitJob(job_id, newjob_id, restartfrom, diskfullflag, resubmitfailedcopies, retainphysicalcopies, failed_duplicate, jobDefOverride, clientCallback);
  } // resubmitJob
  /**
   * The holders are passed through unchanged. Whatever values the delegate stores in them are what
   * the skeleton writes to the reply after the return value. If the delegate sets nothing,
   * IntHolder's initial value of 0 is sent.
   */
  public int getDiagStat(org.omg.CORBA.IntHolder state, org.omg.CORBA.IntHolder filter)
  {
    return _delegate.getDiagStat(state, filter);
  } // getDiagStat
  public int suspend(int job_id, int subjobs, boolean realFail, org.omg.CORBA.IntHolder state)
  {
    return _delegate.suspend(job_id, subjobs, realFail, state);
  } // suspend
  public int cancel(int job_id, int real_cancel, int suspend, org.omg.CORBA.IntHolder state)
  {
    return _delegate.cancel(job_id, real_cancel, suspend, state);
  } // cancel
  public int releaseResources(int jobid)
  {
    return _delegate.releaseResources(jobid);
  } // releaseResources
  public int terminate(int shutdown_type)
  {
    return _delegate.terminate(shutdown_type);
  } // terminate
  /**
   * Besides the returned definition, the delegate reports its status through returnCode. The
   * skeleton writes the definition first and the code after it.
   */
  public JobDefinition getJobById(int job_id, boolean expandedState, boolean parent, org.omg.CORBA.IntHolder returnCode)
  {
    return _delegate.getJobById(job_id, expandedState, parent, returnCode);
  } // getJobById
  public int disableDiag()
  {
    return _delegate.disableDiag();
  } // disableDiag
  public int enableDiag(int diag_collection, int filter)
  {
    return _delegate.enableDiag(diag_collection, filter);
  } // enableDiag
  public SmallJobDetails[] getCommandJobsByType(int[] jobtypelist, org.omg.CORBA.IntHolder returnCode)
  {
    return _delegate.getCommandJobsByType(jobtypelist, returnCode);
  } // getCommandJobsByType
  public int getJobid(String unique_id, org.omg.CORBA.IntHolder jobid)
  {
    return _delegate.getJobid(unique_id, jobid);
  } // getJobid
  public int cleanDiag()
  {
    return _delegate.cleanDiag();
  } // cleanDiag
  public int expireJobResume(int job_id, boolean expire)
  {
    return _delegate.expireJobResume(job_id, expire);
  } // expireJobResume
  public JobDefinition[] getAllJobs()
  {
    return _delegate.getAllJobs();
  } // getAllJobs
  /**
   * The status-message array reaches the delegate exactly as the skeleton read it from the
   * request's sequence.
   */
  public int submitJobWithStateAndStatusAndJobDefinition(int jobId, int state, JobDefinition jobDefn, int enqMode, int enqCode, String[] listofstatusmsgs)
  {
    return _delegate.submitJobWithStateAndStatusAndJobDefinition(jobId, state, jobDefn, enqMode, enqCode, listofstatusmsgs);
  } // submitJobWithStateAndStatusAndJobDefinition
  public int doForgottenJobCleanup(int restarted_jobid, int resume_jobid)
  {
    return _delegate.doForgottenJobCleanup(restarted_jobid, resume_jobid);
  } // doForgottenJobCleanup
  public int reactivateJobRqst(int job_id, int poolId, boolean canJump)
  {
    return _delegate.reactivateJobRqst(job_id, poolId, canJump);
  } // reactivateJobRqst
  public int deleteFrozenImage(int job_id)
  {
    return _delegate.deleteFrozenImage(job_id);
  } // deleteFrozenImage
  public int submitJobWithStateAndStatus(int jobid, int state, String masterserver, String image, String logid, String base_logid, String overriden_obid, int proddom, int type, int errcode)
  {
    return _delegate.submitJobWithStateAndStatus(jobid, state, masterserver, image, logid, base_logid, overriden_obid, proddom, type, errcode);
  } // submitJobWithStateAndStatus
  public int actionStatus(int jobid, int status, int exitcode)
  {
    return _delegate.actionStatus(jobid, status, exitcode);
  } // actionStatus
  /**
   * A void operation has no result to return. The skeleton still sends an empty reply once this
   * method finishes.
   */
  public void doDump()
  {
    _delegate.doDump();
    return;
  } // doDump
  public SmallJobDetails[] getDuplicateJobIdsDetails(org.omg.CORBA.IntHolder returnCode)
  {
    return _delegate.getDuplicateJobIdsDetails(returnCode);
  } // getDuplicateJobIdsDetails
  public int submitBackupJob(JobDefinition jobinfo, JobListener clientCallback)
  {
    return _delegate.submitBackupJob(jobinfo, clientCallback);
  } // submitBackupJob
  public void dumpAllJobs()
  {
    _delegate.dumpAllJobs();
    return;
  } // dumpAllJobs
  /**
   * The 64-bit value goes back unchanged. The skeleton writes it as an unsigned long long.
   */
  public long BTPing()
  {
    return _delegate.BTPing();
  } // BTPing
  /**
   * Four holders carry extra results back. refbirthtime is the 64-bit one, sent with
   * write_longlong.
   */
  public JobDefinition getJobAndStateById(int job_id, boolean includeCompletedJobs, org.omg.CORBA.IntHolder state, org.omg.CORBA.IntHolder lastStatusCode, org.omg.CORBA.LongHolder refbirthtime, org.omg.CORBA.IntHolder return_code)
  {
    return _delegate.getJobAndStateById(job_id, includeCompletedJobs, state, lastStatusCode, refbirthtime, return_code);
  } // getJobAndStateById
    public int startMediaOpJobWithPriority(int job_id, int request_timeout,
                                           int user_id, String mo_string_key, String machine_name,
                                           int cancel_mode, int priority) {
        return _delegate.startMediaOpJobWithPriority(job_id, request_timeout, user_id,
                                      mo_string_key, machine_name, cancel_mode, priority);
    } // startMediaOpJobWithPriority
    public int refreshDteCache() {
        return _delegate.refreshDteCache();
    } // refreshDteCache
    /**
     * Uses the fully qualified audit record type, which is the same class the skeleton imports and
     * unmarshals.
     */
    public int forwardAuditRequest( Symantec.NetBackup.Audit.AuditRecord iar ) {
        return _delegate.forwardAuditRequest( iar );
    } // forwardAuditRequest
    public int getMediaOpJobid( String unique_id, org.omg.CORBA.IntHolder jobid) {
        return _delegate.getMediaOpJobid( unique_id, jobid);
    } // getMediaOpJobid
    /**
     * The callback reference, job id, 64-bit birth time, stage and callback information arrive in
     * the order the skeleton read them.
     */
    public int forwardUpdateJobStatus( JobListener clientCallback, int jobId, long birthTime,
                                       int stage, Veritas.NetBackup.JM.PemCallbackInfo pemInfo ) {
        return _delegate.forwardUpdateJobStatus( clientCallback, jobId, birthTime, stage, pemInfo );
    } // forwardUpdateJobStatus
    public int startMediaOpJob(int job_id, int request_timeout, int user_id,
                               String mo_string_key, String machine_name, int cancel_mode) {
        return _delegate.startMediaOpJob(job_id, request_timeout, user_id,
                                         mo_string_key, machine_name, cancel_mode);
    } // startMediaOpJob
    /**
     * Forwards a single job id and returns the delegate's int status.
     */
    public int processSingleStep(int jobId) {
        return _delegate.processSingleStep( jobId );
    }
    /**
     * The filter, file name and two flags go to the delegate unchanged. Only the int result
     * returns to the caller.
     */
    public int dumpDiag(int filter, String collectionFile,
                        boolean disableCollection, boolean resetHead) {
        return _delegate.dumpDiag (filter, collectionFile,
                              disableCollection, resetHead);
    } // dumpDiag
    public int ping(int jobId, int stage) {
        return _delegate.ping(jobId, stage);
    } // ping
    public int changePriority(int job_id, int parent_Id, int new_Priority) {
        return _delegate.changePriority(job_id, parent_Id, new_Priority);
    } // changePriority
    /**
     * Forwards the job id and exit status. The delegate's int result becomes the whole reply body.
     */
    public int endMediaOpJob(int job_id, int exit_status) {
        return _delegate.endMediaOpJob(job_id, exit_status);
    } // endMediaOpJob
}
