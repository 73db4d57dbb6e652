/*
 * Tie servant for the Job interface. It holds a JobOperations delegate and forwards each operation
 * to it, arguments and holders unchanged. JobPOA's _invoke reads a request and calls the method
 * here, which passes the call straight to the delegate. An optional POA given at construction
 * overrides the default POA, and the delegate can be replaced at runtime through
 * _delegate(JobOperations).
 */
package Veritas.NetBackup.PEM;

import Symantec.NetBackup.ScheduleObserver.Observer;

import Veritas.CSF.StringSeqHolder;

import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class JobPOATie extends JobPOA {

    //
    // Constructors
    //

    public JobPOATie(JobOperations delegate) {
        // The POA is left null, so _default_POA falls back to the inherited default.
        _delegate = delegate;
    }

    public JobPOATie(JobOperations delegate, POA poa) {
        _delegate = delegate;
        // From now on _default_POA returns this POA instead of the inherited one.
        _poa = poa;
    }

    //
    // Method forwarding CORBA requests/local methods
    // to delegate
    //

    public Job _this() {
        // Same as JobPOA._this: the untyped reference is narrowed to Job through JobHelper.
        org.omg.CORBA.Object __o = _this_object();
        Job __r = JobHelper.narrow(__o);
        return __r;
    }

    public Job _this(ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb);
        Job __r = JobHelper.narrow(__o);
        return __r;
    }

    public JobOperations _delegate() {
        return _delegate;
    }

    /**
     * Replaces the target of all later forwarded calls. Every forwarding method dereferences
     * _delegate, so it must be non-null before any request reaches this servant.
     */
    public void _delegate(JobOperations delegate) {
        _delegate = delegate;
    }

    /**
     * Prefers the POA given to the two-argument constructor; a null _poa, as left by the
     * one-argument constructor, defers to Servant's own default.
     */
    public POA _default_POA() {
        if (_poa != null) {
            return _poa;
        } else {
            return super._default_POA();
        } 
    }

    public int immediate (
        JobSpec thejobspec, JobCallback cbk, int requestid, int syncronous) {

        return _delegate.immediate (thejobspec, cbk, requestid, syncronous);
    }

    public int unregisterFromScheduleUpdates (
        String observerName, ScheduleRequest reqSeq[]) {

        return _delegate.unregisterFromScheduleUpdates (observerName, reqSeq);
    }

    public int registerForScheduleUpdates (
        boolean initialRegistration, ScheduleRequest reqSeq[], 
        String observerName, Observer cbk) {

        return _delegate.registerForScheduleUpdates (initialRegistration, reqSeq, observerName, cbk);
    }

    public int archive (
        JobSpec thejobspec, String filelist[], JobCallback cbk, int requestid, int syncronous) {

        return _delegate.archive (thejobspec, filelist, cbk, requestid, syncronous);
    }

    public int execute (
        JobSpec thejobspec, JobCallback cbk, int jobType, boolean retryable, boolean qIfWindowClosed, boolean intermediateCallback, int copies, String hostName, String opaqueCommandName, String opaqueCommandPath, String opaqueCommandArgs, Any resources[], boolean  isLifeCycle, int  priority, int  requestid, boolean catalogOnlyDup, StreamRefInfo streamInfo[], SnapshotMountRefInfo snapshotMountInfo[], String windowCloseBehavior, long windowCloseTime)
         {
                // The twenty arguments are passed through in the order they were read, so their
                // positions here must match the JobOperations signature.
                return _delegate.execute (thejobspec, cbk, jobType, retryable, qIfWindowClosed, intermediateCallback, copies, hostName, 
                opaqueCommandName, opaqueCommandPath, opaqueCommandArgs, resources, isLifeCycle,
                priority,  requestid, catalogOnlyDup, streamInfo, snapshotMountInfo, windowCloseBehavior, windowCloseTime );
    }

    public int dopredict (
        StringSeqHolder thedata, long date, int option, boolean utime, String pf[], String cf[]) {

        // The holder is passed through as is, so whatever value the delegate stores in thedata is
        // what JobPOA writes back to the client.
        return _delegate.dopredict (thedata, date, option, utime, pf, cf);
    }

    public int updatePolicies () {

        return _delegate.updatePolicies ();
    }

    public ScheduleStatus getPolicyWindows (
        String policyName, int genNum, long timeSeed, IntHolder pemGenNum, SchedWindowInfoSeqHolder windowInfoSeq) {

        // pemGenNum and windowInfoSeq are out-holders; whatever the delegate leaves in them is
        // written by JobPOA after the returned status.
        return _delegate.getPolicyWindows (policyName, genNum, timeSeed, pemGenNum, windowInfoSeq);
    }

    public int dumpworklist (
        StringSeqHolder thedata, int log, int screen, String parameters[]) {

        return _delegate.dumpworklist (thedata, log, screen, parameters);
    }

    public int retryJob (
        int jid, int parentJobid, int retryType, JobCallback cbk, int requestid, String pemRestartData) {

        return _delegate.retryJob (jid, parentJobid, retryType, cbk, requestid, pemRestartData);
    }

    public int preprocessed (
        int jid, int jobType, int cancelFlags, String discverydata[], String frozenImageId, String clientName, String alt_clientName, String mediaSever, String mountHost) {

        return _delegate.preprocessed (jid, jobType, cancelFlags, discverydata, frozenImageId, clientName, alt_clientName, mediaSever, mountHost);
    }

    public int cancelGeneric (
        int jid) {

        return _delegate.cancelGeneric (jid);
    }

    public int updatePolicy (
        String policyName) {

        return _delegate.updatePolicy (policyName);
    }

    public int getJobStatus (
        int jid) {

        return _delegate.getJobStatus (jid);
    }

    public int user (
        JobSpec thejobspec, String filelist[], JobCallback cbkin, int requestid, int syncronous) {
        return _delegate.user (thejobspec, filelist, cbkin, requestid, syncronous);
    }

    public void dump (
        int dumpLevel) {

        // When reached through JobPOA._invoke, the empty reply already exists before this call.
        _delegate.dump (dumpLevel);
    }

    public int unittest (
        String command[], StringSeqHolder theOutput) {

        return _delegate.unittest (command, theOutput);
    }

    public long ping () {

        return _delegate.ping ();
    }

    public void syncRetryJob (
        int jid) {

        _delegate.syncRetryJob (jid);
    }

    public int recomputeworklist() {

        return _delegate.recomputeworklist ();
    }

    public int suspend_scheduling (
        int flag) {

        return _delegate.suspend_scheduling (flag);
    }

    public int terminate() {

        return _delegate.terminate ();
    }

    public int updateSnapid (
        int jid, String frozenImageId) {

        return _delegate.updateSnapid (jid, frozenImageId);
    }

    public int resume_preprocessed (
        int jid, int jobType, String frozenImageId) {

        return _delegate.resume_preprocessed (jid, jobType, frozenImageId);
    }

    public int failureHistoryChange() {

        return _delegate.failureHistoryChange ();
    }

    /**
     * Target of every forwarded call, set by either constructor or the setter.
     */
    private JobOperations _delegate;

    /**
     * Optional POA override; null means the inherited default is used.
     */
    private POA _poa;
}
