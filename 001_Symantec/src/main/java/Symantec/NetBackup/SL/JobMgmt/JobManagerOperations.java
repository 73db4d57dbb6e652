package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;

/**
 * Signatures shared by the client stub and the servant.
 */
public interface JobManagerOperations extends CommonMgmtOperations {
    /**
     * IDL unsigned types map to signed Java types. A value above the signed range arrives
     * negative; for example, a ulong of 4294967295 is seen as -1.
     */
    void registerEventConsumer(final NBSLEventConsumer p0, final int p1) throws NBSLOpException;
    
    /**
     * The extended form takes a notification count, a dispatch interval and an update-filter flag,
     * in place of the single int of registerEventConsumer.
     */
    void registerEventConsumerEx(final NBSLEventConsumer p0, final int p1, final int p2, final boolean p3) throws NBSLOpException;
    
    /**
     * The IntHolder is an out parameter. The implementation must set its value before returning,
     * because the skeleton writes it after the returned iterator.
     */
    JobInfoIterator getAllJobsSince(final long p0, final IntHolder p1) throws NBSLOpException;
    
    /**
     * The LongHolder and IntHolder are both out parameters, written back in that order after the
     * iterator.
     */
    JobInfoIterator getAllJobsUpdatedBetween(final long p0, final long p1, final LongHolder p2, final IntHolder p3) throws NBSLOpException;
    
    int getUpdatedJobCountBetween(final long p0, final long p1, final LongHolder p2) throws NBSLOpException;
    
    void initBpJobDConnection() throws NBSLOpException;
    
    JobInfoIterator getJobInfoForList(final int[] p0, final IntHolder p1) throws NBSLOpException;
    
    long getOldestJobTimeStamp() throws NBSLOpException;
    
    /**
     * The three int arrays are IDL unsigned-long sequences, read in this order from the request.
     */
    OpStatus getJobReportingDetails(final JobReportingDetailsCallBack p0, final int[] p1, final int[] p2, final int[] p3) throws NBSLOpException;
    
    OpStatus getJobTryFileDetails(final JobTryFileDetailsCallBack p0, final JobIDWithMask[] p1) throws NBSLOpException;
    
    OpStatus getPolicyImageFileDetails(final JobAsyncDetailsCallBack p0, final ImageFileData[] p1) throws NBSLOpException;
    
    int setJobPriority(final int p0, final int p1) throws NBSLOpException;
    
    int changeJobPriority(final int p0, final int p1) throws NBSLOpException;
    
    void kill(final int p0) throws NBSLOpException;
    
    void suspend(final int p0) throws NBSLOpException;
    
    void resume(final int p0) throws NBSLOpException;
    
    void restart(final int p0) throws NBSLOpException;
    
    DataIterator getLogsForJob(final int p0, final IntHolder p1) throws NBSLOpException;
    
    ErrorLogDetailsIterator getErrorLogDetails(final long p0, final long p1, final IntHolder p2) throws NBSLOpException;
    
    void logToErrorLog(final String p0, final int p1) throws NBSLOpException;
}
