/*
 * Declares the operation set of Job references; Job extends this interface, so each method here
 * can be called on a Job obtained through JobHelper. Holder-typed parameters (StringSeqHolder,
 * IntHolder, SchedWindowInfoSeqHolder) hand values back to the caller besides the return value.
 * JobCallback parameters pass a callback reference whose callbackstatus operation takes two ints
 * and returns an int.
 */
package Veritas.NetBackup.PEM;

import Symantec.NetBackup.ScheduleObserver.Observer;

import Veritas.CSF.StringSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;

public interface JobOperations
{
  /**
   * immediate, user and archive each take a JobSpec, a JobCallback, a job id and a priority; user
   * and archive add a string array of keys.
   */
  int immediate(JobSpec jobSpec, JobCallback cb, int jobid, int priority);
  int user(JobSpec jobSPec, String[] keys, JobCallback cb, int jobid, int priority);
  int archive(JobSpec jobSPec, String[] keys, JobCallback cb, int jobid, int priority);

  /**
   * execute takes twenty parameters in a fixed order, and implementations and callers must agree
   * on it: swapping two of its booleans or two of its strings still compiles.
   */
  int execute(JobSpec jobSPec, JobCallback cb, int jobid, boolean result1, boolean needsRetry, boolean result2, int maxwaittime, String errorstrng, String masterId, String mediaserver, String restypename, Any[] preprocessed_input_parameters, boolean cfsrparameters, int recoverymediaserverhandle, int numputs, boolean result3, StreamRefInfo streamRefInfo[], SnapshotMountRefInfo[] snapshotMountRefInfo, String criteria, long comparejobid);

  int cancelGeneric(int jobid);
  int retryJob(int jobid, int priority, int maxwaittime, JobCallback cb, int retrycount, String serverId);
  int dumpworklist(StringSeqHolder keys, int jobid, int sched_state, String[] criteria);
  int recomputeworklist();
  int preprocessed(int jobid, int virtServerDeleted, int virtServerDeletedSize, String[] host_name, String master_server, String nb_client, String client_name, String policy_name, String sched_name);
  int resume_preprocessed(int input, int priority, String input_str);
  int updateSnapid(int input, String input_str);
  int getJobStatus(int input);
  int terminate();
  /**
   * ping is the only operation returning long; dump and syncRetryJob return nothing,
   * getPolicyWindows returns a ScheduleStatus, and every other operation returns int.
   */
  long ping();
  int suspend_scheduling(int input);
  int dopredict(StringSeqHolder _keys, long time, int part_num, boolean ispolicy, String[] criteria, String[] criteria1);
  int failureHistoryChange();
  int updatePolicies();
  void dump(int type);
  int unittest(String[] args, StringSeqHolder info);

  ScheduleStatus getPolicyWindows(String policyName, int policyType, long whenTime, IntHolder effectiveTime, SchedWindowInfoSeqHolder schedWindowInfoSeqHolder);
  void syncRetryJob(int jobID);
  int registerForScheduleUpdates(boolean wantJobs, ScheduleRequest[] requests, String cdata, Observer observer);
  int unregisterFromScheduleUpdates(String schedSpec, ScheduleRequest[] criteria);
  int updatePolicy(String policy);
}
