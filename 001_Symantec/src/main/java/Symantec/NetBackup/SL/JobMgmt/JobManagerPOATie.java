/*
 * Lets any JobManagerOperations object serve CORBA requests without extending the skeleton.
 * JobManagerPOA's _invoke decodes a request and calls one of these methods, and each method
 * forwards unchanged to the delegate. Out-parameter holders are passed through as the same
 * objects, so values the delegate stores in them reach the reply. The delegate can be replaced
 * through the setter, and an optional POA overrides the inherited default.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class JobManagerPOATie extends JobManagerPOA {
    /**
     * Receives every forwarded call; it must be set before requests arrive, since each method
     * dereferences it directly.
     */
    private JobManagerOperations _delegate;
    /**
     * Null unless the two-argument constructor set it, in which case _default_POA falls back to
     * the inherited default.
     */
    private POA _poa;
    
    public JobManagerPOATie(final JobManagerOperations delegate) {
        this._delegate = delegate;
    }
    
    public JobManagerPOATie(final JobManagerOperations delegate, final POA poa) {
        this._delegate = delegate;
        this._poa = poa;
    }
    
    /**
     * Produces a JobManager reference for this tie servant, not for the delegate, so remote calls
     * still pass through _invoke and then the forwarding methods.
     */
    public JobManager _this() {
        final org.omg.CORBA.Object ref = this._this_object();
        final JobManager result = JobManagerHelper.narrow(ref);
        return result;
    }
    
    public JobManager _this(final ORB orb) {
        final org.omg.CORBA.Object ref = this._this_object(orb);
        final JobManager result = JobManagerHelper.narrow(ref);
        return result;
    }
    
    public JobManagerOperations _delegate() {
        return this._delegate;
    }
    
    /**
     * The field is read at each call, so a replacement takes effect for later requests while a
     * call already inside the old delegate finishes there.
     */
    public void _delegate(final JobManagerOperations delegate) {
        this._delegate = delegate;
    }
    
    public POA _default_POA() {
        if (this._poa != null) {
            return this._poa;
        }
        return super._default_POA();
    }
    
    /**
     * Forwards directly; an NBSLOpException from the delegate passes back to _invoke, which turns
     * it into an exception reply.
     */
    public void resume(final int jobId) throws NBSLOpException {
        this._delegate.resume(jobId);
    }
    
    public OpStatus getJobTryFileDetails(final JobTryFileDetailsCallBack cb, final JobIDWithMask[] jmSeq) throws NBSLOpException {
        return this._delegate.getJobTryFileDetails(cb, jmSeq);
    }
    
    public OpStatus getPolicyImageFileDetails(final JobAsyncDetailsCallBack cb, final ImageFileData[] fileDataSeq) throws NBSLOpException {
        return this._delegate.getPolicyImageFileDetails(cb, fileDataSeq);
    }
    
    public int changeJobPriority(final int jobId, final int priority_offset) throws NBSLOpException {
        return this._delegate.changeJobPriority(jobId, priority_offset);
    }
    
    /**
     * totalCount is the holder the skeleton allocated; if the delegate never sets it, the reply
     * carries its initial 0.
     */
    public JobInfoIterator getAllJobsSince(final long last, final IntHolder totalCount) throws NBSLOpException {
        return this._delegate.getAllJobsSince(last, totalCount);
    }
    
    public void registerEventConsumer(final NBSLEventConsumer consumer, final int dispatchPolicy) throws NBSLOpException {
        this._delegate.registerEventConsumer(consumer, dispatchPolicy);
    }
    
    public DataIterator getLogsForJob(final int jobId, final IntHolder totalCount) throws NBSLOpException {
        return this._delegate.getLogsForJob(jobId, totalCount);
    }
    
    public void logToErrorLog(final String message, final int severity) throws NBSLOpException {
        this._delegate.logToErrorLog(message, severity);
    }
    
    public long getOldestJobTimeStamp() throws NBSLOpException {
        return this._delegate.getOldestJobTimeStamp();
    }
    
    public void restart(final int jobId) throws NBSLOpException {
        this._delegate.restart(jobId);
    }
    
    /**
     * current is likewise the skeleton's holder, and its value is written after the returned
     * count.
     */
    public int getUpdatedJobCountBetween(final long start, final long end, final LongHolder current) throws NBSLOpException {
        return this._delegate.getUpdatedJobCountBetween(start, end, current);
    }
    
    public OpStatus getJobReportingDetails(final JobReportingDetailsCallBack cb, final int[] bmrJobSeq, final int[] skippedJobSeq, final int[] thrPutJobSeq) throws NBSLOpException {
        return this._delegate.getJobReportingDetails(cb, bmrJobSeq, skippedJobSeq, thrPutJobSeq);
    }
    
    public JobInfoIterator getAllJobsUpdatedBetween(final long start, final long end, final LongHolder current, final IntHolder totalCount) throws NBSLOpException {
        return this._delegate.getAllJobsUpdatedBetween(start, end, current, totalCount);
    }
    
    public void registerEventConsumerEx(final NBSLEventConsumer consumer, final int nNumberOfNotification, final int nDispatchInterval, final boolean bFilterUpdates) throws NBSLOpException {
        this._delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
    }
    
    /**
     * Declares no NBSLOpException, which is why the skeleton's case for this operation has no
     * catch.
     */
    public boolean isManagerActive() {
        return this._delegate.isManagerActive();
    }
    
    /**
     * The jobIDs array is passed on as decoded, without copying or filtering.
     */
    public JobInfoIterator getJobInfoForList(final int[] jobIDs, final IntHolder totalCount) throws NBSLOpException {
        return this._delegate.getJobInfoForList(jobIDs, totalCount);
    }
    
    public void suspend(final int jobId) throws NBSLOpException {
        this._delegate.suspend(jobId);
    }
    
    public ErrorLogDetailsIterator getErrorLogDetails(final long errorLogStartTime, final long errorLogEndTime, final IntHolder totalCount) throws NBSLOpException {
        return this._delegate.getErrorLogDetails(errorLogStartTime, errorLogEndTime, totalCount);
    }
    
    public int setJobPriority(final int jobId, final int priority) throws NBSLOpException {
        return this._delegate.setJobPriority(jobId, priority);
    }
    
    public void kill(final int jobId) throws NBSLOpException {
        this._delegate.kill(jobId);
    }
    
    /**
     * Forwards with no arguments; any setup work and its failures belong to the delegate.
     */
    public void initBpJobDConnection() throws NBSLOpException {
        this._delegate.initBpJobDConnection();
    }
}
