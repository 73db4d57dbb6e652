/*
 * Server-side skeleton for JobManager. The ORB hands each request to _invoke with the operation
 * name and argument stream. _invoke looks the name up in a static table, unmarshals the arguments,
 * calls the matching abstract operation and marshals its result. A subclass such as
 * JobManagerPOATie supplies the operations, and an NBSLOpException they raise becomes an exception
 * reply instead of a normal one.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import Veritas.CSF.ULongSeqHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class JobManagerPOA extends Servant implements InvokeHandler, JobManagerOperations {
	/**
	 * Maps every operation name the skeleton accepts, including isManagerActive from CommonMgmt,
	 * to a case label in _invoke; the 21 indices only need to match those labels, and a name
	 * missing here is rejected before any argument is read.
	 */
	private static final HashMap<String, Integer> m_opsHash;
    /**
     * Repository ids, most derived first, reported by _all_interfaces; the second entry covers
     * JobManager also extending CommonMgmt.
     */
    private String[] ids;

    static {
    	// Filled once at class initialization and only read afterwards; adding an operation needs
    	// both an entry here and a matching case below.
    	m_opsHash = new HashMap<String, Integer>();
        m_opsHash.put("resume", 0);
        m_opsHash.put("getJobTryFileDetails", 1);
        m_opsHash.put("getPolicyImageFileDetails", 2);
        m_opsHash.put("changeJobPriority", 3);
        m_opsHash.put("getAllJobsSince", 4);
        m_opsHash.put("registerEventConsumer", 5);
        m_opsHash.put("getLogsForJob", 6);
        m_opsHash.put("logToErrorLog", 7);
        m_opsHash.put("getOldestJobTimeStamp", 8);
        m_opsHash.put("restart", 9);
        m_opsHash.put("getUpdatedJobCountBetween", 10);
        m_opsHash.put("getJobReportingDetails", 11);
        m_opsHash.put("getAllJobsUpdatedBetween", 12);
        m_opsHash.put("registerEventConsumerEx", 13);
        m_opsHash.put("isManagerActive", 14);
        m_opsHash.put("getJobInfoForList", 15);
        m_opsHash.put("suspend", 16);
        m_opsHash.put("getErrorLogDetails", 17);
        m_opsHash.put("setJobPriority", 18);
        m_opsHash.put("kill", 19);
        m_opsHash.put("initBpJobDConnection", 20);
    }
    
    public JobManagerPOA() {
        this.ids = new String[] { "IDL:Symantec/NetBackup/SL/JobMgmt/JobManager:1.0", "IDL:Symantec/NetBackup/SL/CommonMgmt:1.0" };
    }
    
    /**
     * Turns this servant into a client-side JobManager reference by obtaining its object reference
     * and passing it through JobManagerHelper.narrow.
     */
    public JobManager _this() {
        final org.omg.CORBA.Object ref = this._this_object();
        final JobManager result = JobManagerHelper.narrow(ref);
        return result;
    }
    
    /**
     * Same as _this() but obtains the reference through the given ORB.
     */
    public JobManager _this(final ORB orb) {
        final org.omg.CORBA.Object ref = this._this_object(orb);
        final JobManager result = JobManagerHelper.narrow(ref);
        return result;
    }
    
    @Override
    public OutputStream _invoke(final String method, final InputStream input, final ResponseHandler handler) throws SystemException {
        OutputStream out = null;
        final Integer opsIndex = JobManagerPOA.m_opsHash.get(method);
        if (null == opsIndex) {
            // Unknown operation names produce a BAD_OPERATION system exception that carries the
            // requested name.
            throw new BAD_OPERATION(method + " not found");
        }
        switch (opsIndex) {
        case 0: {
            try {
                // Every case has the same shape: read arguments, create the normal reply, call the
                // operation, write results. Both the try and the catch end in break, since
                // otherwise control would fall into the next case.
                final int jobId = input.read_long();
                // The normal reply is created before the call; if the call throws NBSLOpException,
                // the catch replaces out with an exception reply stream.
                out = handler.createReply();
                this.resume(jobId);
                break;
            }
            catch (NBSLOpException ex) {
                // Only NBSLOpException is mapped to a user-exception reply; unchecked exceptions
                // and argument decoding failures leave _invoke for the ORB to handle.
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 1: {
            try {
                final JobTryFileDetailsCallBack cb = JobTryFileDetailsCallBackHelper.read(input);
                final JobIDWithMask[] jmSeq = JobIDWithMaskSeqHelper.read(input);
                out = handler.createReply();
                OpStatusHelper.write(out, this.getJobTryFileDetails(cb, jmSeq));
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 2: {
            try {
                final JobAsyncDetailsCallBack cb = JobAsyncDetailsCallBackHelper.read(input);
                final ImageFileData[] fileDataSeq = ImageFileDataSeqHelper.read(input);
                out = handler.createReply();
                OpStatusHelper.write(out, this.getPolicyImageFileDetails(cb, fileDataSeq));
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 3: {
            try {
                final int jobId = input.read_long();
                final int priority_offset = input.read_long();
                out = handler.createReply();
                out.write_long(this.changeJobPriority(jobId, priority_offset));
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 4: {
            try {
                // Timestamps arrive as CORBA unsigned long long but are held in a signed long, so
                // for example 2^63 is seen here as Long.MIN_VALUE.
                final long last = input.read_ulonglong();
                // A fresh holder starts at 0, which is what gets written back if the operation
                // never sets it.
                final IntHolder totalCount = new IntHolder();
                out = handler.createReply();
                // The return value is written before each out parameter, in CORBA reply order;
                // reordering these writes would break decoding at the caller.
                JobInfoIteratorHelper.write(out, this.getAllJobsSince(last, totalCount));
                out.write_long(totalCount.value);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 5: {
            try {
                final NBSLEventConsumer consumer = NBSLEventConsumerHelper.read(input);
                // The consumer reference is read first, then the dispatch policy, matching the
                // parameter order of registerEventConsumer.
                final int dispatchPolicy = input.read_long();
                out = handler.createReply();
                this.registerEventConsumer(consumer, dispatchPolicy);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 6: {
            try {
                final int jobId = input.read_long();
                final IntHolder totalCount = new IntHolder();
                out = handler.createReply();
                DataIteratorHelper.write(out, this.getLogsForJob(jobId, totalCount));
                out.write_long(totalCount.value);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 7: {
            try {
                final String message = input.read_string();
                final int severity = input.read_long();
                out = handler.createReply();
                this.logToErrorLog(message, severity);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 8: {
            try {
                // Takes no arguments, so nothing is read before the reply is created; the
                // timestamp goes out as an unsigned long long.
                out = handler.createReply();
                out.write_ulonglong(this.getOldestJobTimeStamp());
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 9: {
            try {
                final int jobId = input.read_long();
                out = handler.createReply();
                this.restart(jobId);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 10: {
            try {
                final long start = input.read_ulonglong();
                final long end = input.read_ulonglong();
                final LongHolder current = new LongHolder();
                out = handler.createReply();
                // The count is written as an unsigned long, so a returned -1 would reach the
                // caller as 4294967295; current follows as an unsigned long long.
                out.write_ulong(this.getUpdatedJobCountBetween(start, end, current));
                out.write_ulonglong(current.value);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 11: {
            try {
                final JobReportingDetailsCallBack cb = JobReportingDetailsCallBackHelper.read(input);
                // The three job ID sequences are read in parameter order with the shared
                // unsigned-long sequence helper.
                final int[] bmrJobSeq = ULongSeqHelper.read(input);
                final int[] skippedJobSeq = ULongSeqHelper.read(input);
                final int[] thrPutJobSeq = ULongSeqHelper.read(input);
                out = handler.createReply();
                OpStatusHelper.write(out, this.getJobReportingDetails(cb, bmrJobSeq, skippedJobSeq, thrPutJobSeq));
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 12: {
            try {
                final long start = input.read_ulonglong();
                final long end = input.read_ulonglong();
                final LongHolder current = new LongHolder();
                final IntHolder totalCount = new IntHolder();
                out = handler.createReply();
                // Two out parameters follow the returned iterator: current first, then totalCount,
                // matching their order in the signature.
                JobInfoIteratorHelper.write(out, this.getAllJobsUpdatedBetween(start, end, current, totalCount));
                out.write_ulonglong(current.value);
                out.write_long(totalCount.value);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 13: {
            try {
                final NBSLEventConsumer consumer = NBSLEventConsumerHelper.read(input);
                final int nNumberOfNotification = input.read_long();
                final int nDispatchInterval = input.read_long();
                // The boolean is read last, after the two ints, mirroring the parameter order of
                // registerEventConsumerEx.
                final boolean bFilterUpdates = input.read_boolean();
                out = handler.createReply();
                this.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 14: {
            // No try block: isManagerActive declares no NBSLOpException, so there is no user
            // exception to map.
            out = handler.createReply();
            out.write_boolean(this.isManagerActive());
            break;
        }
        case 15: {
            try {
                // The requested job IDs come in as one unsigned-long sequence; an empty sequence
                // is passed to the operation as an empty array.
                final int[] jobIDs = ULongSeqHelper.read(input);
                final IntHolder totalCount = new IntHolder();
                out = handler.createReply();
                JobInfoIteratorHelper.write(out, this.getJobInfoForList(jobIDs, totalCount));
                out.write_long(totalCount.value);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 16: {
            try {
                final int jobId = input.read_long();
                out = handler.createReply();
                this.suspend(jobId);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 17: {
            try {
                final long errorLogStartTime = input.read_ulonglong();
                final long errorLogEndTime = input.read_ulonglong();
                final IntHolder totalCount = new IntHolder();
                out = handler.createReply();
                ErrorLogDetailsIteratorHelper.write(out, this.getErrorLogDetails(errorLogStartTime, errorLogEndTime, totalCount));
                out.write_long(totalCount.value);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 18: {
            try {
                final int jobId = input.read_long();
                final int priority = input.read_long();
                out = handler.createReply();
                out.write_long(this.setJobPriority(jobId, priority));
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 19: {
            try {
                final int jobId = input.read_long();
                out = handler.createReply();
                this.kill(jobId);
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        case 20: {
            try {
                // Takes no arguments; a failure in the operation comes back as NBSLOpException
                // like in the other cases.
                out = handler.createReply();
                this.initBpJobDConnection();
                break;
            }
            catch (NBSLOpException ex) {
                out = handler.createExceptionReply();
                NBSLOpExceptionHelper.write(out, ex);
                break;
            }
        }
        }
        // Never null here: each name that passed the lookup hits one of the 21 cases, and each
        // case assigns out on both its normal and exception paths.
        return out;
    }
    
    @Override
    public String[] _all_interfaces(final POA poa, final byte[] objectId) {
        return this.ids;
    }
}
