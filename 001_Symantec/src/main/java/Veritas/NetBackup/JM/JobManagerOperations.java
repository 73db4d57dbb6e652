/*
 * Declares the Java operations of the JobManager IDL interface. JobManager adds
 * org.omg.CORBA.Object to it, and because it extends DiagnosticsOperations, an implementer must
 * also supply those operations. Parameters typed as IntHolder or LongHolder are out or inout
 * values: the implementation sets their value field, and the caller reads it after the call
 * returns.
 */
package Veritas.NetBackup.JM;

import Symantec.NetBackup.Audit.AuditRecord;

import Veritas.NetBackup.NbuDiag.DiagnosticsOperations;

/**
 * Interface definition: JobManager.
 *
 */
public interface JobManagerOperations extends DiagnosticsOperations {

  int create();

  /**
   * Takes a job definition together with a JobListener reference; submitCommandJob has the same
   * shape for a CommandJobDefinition.
   */
  int submitBackupJob(final JobDefinition _jd, final JobListener _if);

  /**
   * Forwards an audit record.
   */
  int forwardAuditRequest(final AuditRecord auditRec);

  int submitCommandJob(final CommandJobDefinition _jd, final JobListener obj_ref);

  int resubmitJob(final int backupType, final int jobType, final int birthTime, final boolean setsuspend,
                  final int opt, final boolean noEnqueue, final int com, final JobDefnOverride overwrite, final JobListener obj_ref);

  int submitJobWithStateAndStatus(final int jobState, final int jobType, final
                                  String client, final String policy, final String schedule,
                                  final String storageUnit, final String destVolPool, final int backupType,
                                  final int backupLevelOrOperation, final int birthtime);

  int submitJobWithStateAndStatusAndJobDefinition(final int jobState, final
                                                  int jobType, final JobDefinition overWrite, final int backupType,
                                                  final int birthtime, final String[] seqSet);

  /**
   * Returns the same element type that JobListHolder carries.
   */
  JobDefinition[] getAllJobs();

  /**
   * jobId_count is an out value filled alongside the returned array.
   */
  SmallJobDetails[] getDuplicateJobIdsDetails(final org.omg.CORBA.IntHolder jobId_count);

  SmallJobDetails[] getCommandJobsByType(final int[] jobId_com_ref, final org.omg.CORBA.IntHolder jobId_count);

  /**
   * Returns the definition, and puts an extra integer result in status.
   */
  JobDefinition getJobById(final int jobId_com_cache, final boolean jobId_com_ref, final boolean com, final org.omg.CORBA.IntHolder status);

  /**
   * Four results come back through holders besides the definition: com, status, priority, and
   * birthtime as a 64-bit long.
   */
  JobDefinition getJobAndStateById(final int jobId_com_cache, final boolean jobId_com_ref, final org.omg.CORBA.IntHolder com,
                                   final org.omg.CORBA.IntHolder status, final org.omg.CORBA.LongHolder birthtime, final org.omg.CORBA.IntHolder priority);

  /**
   * jobId_client_hosts_status receives an extra integer alongside the int return value.
   */
  int cancel(final int jobId_client_hosts, final int num_of_hosts,
             final int kill_pbx, final org.omg.CORBA.IntHolder jobId_client_hosts_status);

  int ping(final int timeout, final int numberOfCounts);

  long BTPing();

  int terminate(final int num_jobs);

  int releaseResources(final int timeout);

  /**
   * The integer result is written into jobId_client_hosts; getMediaOpJobid has the same shape.
   */
  int getJobid(final String server, final org.omg.CORBA.IntHolder jobId_client_hosts);

  int startMediaOpJobWithPriority(final int serverhandle, final int priority, final int mediaid, final String policy,
                                  final String schedule, final int operation, final int mediaServerNum);

  int startMediaOpJob(final int serverhandle, final int mediaid, final int version, final String policy,
                      final String schedule, final int operation);

  int getMediaOpJobid(final String client, final org.omg.CORBA.IntHolder jobId_client_hosts);

  int endMediaOpJob(final int serverhandle, final int jobid);

  /**
   * error is an out value set by the implementation.
   */
  int suspend(final int jobid, final int timeout, final boolean triggerStuInLog, final org.omg.CORBA.IntHolder error);

  int reactivateJobRqst(final int timeout, final int jobId_client_hosts, final boolean BuSuspend);

  int expireJobResume(final int job, final boolean storeInProcessJobsTable);

  int deleteFrozenImage(final int imageName);

  int doForgottenJobCleanup(final int niter, final int noofBatches);

  void dumpAllJobs();

  void doDump();

  /**
   * After the listener reference come the same four parameters, in the same order, as
   * JobListenerOperations.updateJobStatus.
   */
  int forwardUpdateJobStatus(final JobListener obj_ref, final int job_id, final long birthtime, final int jobStatus,
                             final PemCallbackInfo pi);

  int actionStatus(final int from_job_stat, final int jobType, final int to_job_stat);

  int processSingleStep(final int jobNum_jobType_com_ref);

  int changePriority(final int jobNum_jobType_com_ref, final int old_pri, final int new_pri);

  int progressStatus(final int jobNum_jobState_com_ref, final int percent_complt, final String status_msg);

  int refreshDteCache();
}
