/*
 * Declares the job-management calls that the skeleton JobManagerPOA dispatches to and that
 * JobManagerPOATie forwards to a delegate, on top of CommonMgmtOperations. Several queries return
 * an iterator and report a count or position through IntHolder and LongHolder out parameters. The
 * skeleton allocates these holders empty and writes their values back after the call. Every method
 * declared here may throw NBSLOpException, which the skeleton turns into an exception reply.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

public interface JobManagerOperations extends CommonMgmtOperations {
    void registerEventConsumer(final NBSLEventConsumer consumer, final int dispatchPolicy) throws NBSLOpException;
    
    void registerEventConsumerEx(final NBSLEventConsumer consumer, final int nNumberOfNotification, final int nDispatchInterval, final boolean bFilterUpdates) throws NBSLOpException;
    
    /**
     * The skeleton reads last as a CORBA unsigned long long into this signed long and writes
     * totalCount back after the returned iterator.
     */
    JobInfoIterator getAllJobsSince(final long last, final IntHolder totalCount) throws NBSLOpException;
    
    JobInfoIterator getAllJobsUpdatedBetween(final long start, final long end, final LongHolder current, final IntHolder totalCount) throws NBSLOpException;
    
    /**
     * The skeleton sends the returned count as an unsigned long, followed by current as an
     * unsigned long long.
     */
    int getUpdatedJobCountBetween(final long start, final long end, final LongHolder current) throws NBSLOpException;
    
    void initBpJobDConnection() throws NBSLOpException;
    
    JobInfoIterator getJobInfoForList(final int[] jobIDs, final IntHolder totalCount) throws NBSLOpException;
    
    long getOldestJobTimeStamp() throws NBSLOpException;
    
    /**
     * Returns an OpStatus; the three arrays arrive as unsigned-long sequences read in parameter
     * order, alongside the callback object cb.
     */
    OpStatus getJobReportingDetails(final JobReportingDetailsCallBack cb, final int[] bmrJobSeq, final int[] skippedJobSeq, final int[] thrPutJobSeq) throws NBSLOpException;
    
    OpStatus getJobTryFileDetails(final JobTryFileDetailsCallBack cb, final JobIDWithMask[] jmSeq) throws NBSLOpException;
    
    OpStatus getPolicyImageFileDetails(final JobAsyncDetailsCallBack cb, final ImageFileData[] fileDataSeq) throws NBSLOpException;
    
    /**
     * The result is sent back as a signed long, as in changeJobPriority, which takes an offset
     * rather than an absolute priority.
     */
    int setJobPriority(final int jobId, final int priority) throws NBSLOpException;
    
    int changeJobPriority(final int jobId, final int priority_offset) throws NBSLOpException;
    
    void kill(final int jobId) throws NBSLOpException;
    
    void suspend(final int jobId) throws NBSLOpException;
    
    void resume(final int jobId) throws NBSLOpException;
    
    void restart(final int jobId) throws NBSLOpException;
    
    DataIterator getLogsForJob(final int jobId, final IntHolder totalCount) throws NBSLOpException;
    
    ErrorLogDetailsIterator getErrorLogDetails(final long errorLogStartTime, final long errorLogEndTime, final IntHolder totalCount) throws NBSLOpException;
    
    void logToErrorLog(final String message, final int severity) throws NBSLOpException;
}
