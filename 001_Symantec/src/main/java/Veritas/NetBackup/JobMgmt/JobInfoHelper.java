/*
 * Converts a JobInfo struct to and from CORBA portable streams and Any values, and describes its
 * layout as a TypeCode. write and read move the fields in one fixed order with no tags or
 * per-field lengths, so they must stay exact mirrors of each other. type() states the same order
 * and kinds for dynamic use such as Any. insert and extract wrap write and read around an Any's
 * own streams. The TypeCode is built once, lazily, and then shared by every caller, JobInfoHolder
 * included.
 */
package Veritas.NetBackup.JobMgmt;

import Veritas.CSF.AnySeqHelper;
import Veritas.CSF.WStringSeqHelper;
import Veritas.NetBackup.ExpansionHelper;
import Veritas.NetBackup.NBUIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.TimeBase.TimeTHelper;

/**
 * Being abstract, it can't be instantiated even though its constructor is public; all of its
 * working members are static.
 */
abstract public class JobInfoHelper
{
    /**
     * Cached TypeCode, null until the first type() call; volatile so that a thread which sees it
     * non-null also sees the fully built object, which the double-checked locking in type() relies
     * on.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public JobInfoHelper()
    {
    }

    /**
     * Returns the shared struct TypeCode, building it on first use. ORB.init() with no arguments
     * gives the singleton ORB, which serves here only as a TypeCode factory.
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Unsynchronized fast path: after the first build, callers return the cached value without
        // taking the lock.
        if(_type == null)
            synchronized(JobInfoHelper.class)
            {
                // Checked again under the lock so that two threads which both saw null build the
                // TypeCode only once.
                if(_type == null)
                    _type = ORB.init().create_struct_tc(id(), "JobInfo", new StructMember[] {
						new StructMember("jobId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
						new StructMember("hostId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
						new StructMember("policyId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
						new StructMember("jobType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("backupType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("policyName", ORB.init().create_wstring_tc(0), null), 
						new StructMember("policyType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("scheduleName", ORB.init().create_wstring_tc(0), null), 
						new StructMember("scheduleType", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("retention", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("complete", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null), 
						new StructMember("startTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
						new StructMember("completionTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
						new StructMember("commands", ORB.init().create_alias_tc(JobCommandSeqHelper.id(), "JobCommandSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))), null), 
						new StructMember("nbuJobId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("parentJobId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("fileList", ORB.init().create_alias_tc(WStringSeqHelper.id(), "WStringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))), null), 
						new StructMember("scheduleId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
						new StructMember("storageUnit", ORB.init().create_wstring_tc(0), null), 
						new StructMember("mediaServer", ORB.init().create_wstring_tc(0), null), 
						new StructMember("owner", ORB.init().create_wstring_tc(0), null), 
						new StructMember("group", ORB.init().create_wstring_tc(0), null), 
						new StructMember("client", ORB.init().create_wstring_tc(0), null), 
						new StructMember("compression", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("priority", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("lastBackup", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("srcMediaId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
						new StructMember("dstStorageUnit", ORB.init().create_wstring_tc(0), null), 
						new StructMember("dstMediaServer", ORB.init().create_wstring_tc(0), null), 
						new StructMember("dstMediaId", ORB.init().create_alias_tc(NBUIDHelper.id(), "NBUID", ORB.init().create_string_tc(0)), null), 
						new StructMember("tapeCopyNumber", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("robotName", ORB.init().create_wstring_tc(0), null), 
						new StructMember("vaultName", ORB.init().create_wstring_tc(0), null), 
						new StructMember("profileName", ORB.init().create_wstring_tc(0), null), 
						new StructMember("sessionId", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("numTapesToEject", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("dataMovement", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("frozenImage", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("backupId", ORB.init().create_wstring_tc(0), null), 
						new StructMember("controllingHost", ORB.init().create_wstring_tc(0), null), 
						new StructMember("state", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("exitStatus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
						new StructMember("currentAttempt", ORB.init().create_struct_tc(JobTryInfoHelper.id(), "JobTryInfo", new StructMember[] {
							new StructMember("number", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("startTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("completionTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("percentComplete", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), 
							new StructMember("bytes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
							new StructMember("filesBackedUp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
							new StructMember("pid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("operation", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("currentFile", ORB.init().create_wstring_tc(0), null), 
							new StructMember("throughput", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("exitStatus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("mainPid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("rqstPid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("activeStartTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("dstMediaServer", ORB.init().create_wstring_tc(0), null), 
							new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))))), null)
						}), null), 
						new StructMember("previousAttempts", ORB.init().create_alias_tc(JobTryInfoSeqHelper.id(), "JobTryInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(JobTryInfoHelper.id(), "JobTryInfo", new StructMember[] {
							new StructMember("number", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("startTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("completionTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("percentComplete", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), 
							new StructMember("bytes", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
							new StructMember("filesBackedUp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null), 
							new StructMember("pid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("operation", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("currentFile", ORB.init().create_wstring_tc(0), null), 
							new StructMember("throughput", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("exitStatus", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("mainPid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("rqstPid", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
							new StructMember("activeStartTime", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), 
							new StructMember("dstMediaServer", ORB.init().create_wstring_tc(0), null), 
							new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))))), null)
						}))), null), 
						new StructMember("exp", ORB.init().create_alias_tc(ExpansionHelper.id(), "Expansion", ORB.init().create_alias_tc(AnySeqHelper.id(), "AnySeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11))))), null)
					});
            }
        // Once it is set, the same TypeCode object is returned to every caller.
        return _type;
    }

    /**
     * Stores a JobInfo in an Any: it sets the Any's type first, then marshals every field through
     * write into an output stream created from the Any.
     */
    public static void insert(org.omg.CORBA.Any any, JobInfo jobinfo)
    {
        any.type(type());
        write(any.create_output_stream(), jobinfo);
    }

    /**
     * Decodes a JobInfo by running read over an input stream created from the Any.
     */
    public static JobInfo extract(org.omg.CORBA.Any any)
    {
        // The stream is opened before the try so that the finally block can close it whether read
        // returns or throws.
        org.omg.CORBA.portable.InputStream instream = any.create_input_stream();
        JobInfo jobinfo;
        try
        {
            // If read throws, the finally block still closes the stream before the exception
            // propagates.
            jobinfo = read(instream);
        }
        finally
        {
            try
            {
                instream.close();
            }
            catch(java.io.IOException ioexception)
            {
                // close declares the checked IOException, which extract cannot pass on, so it is
                // rethrown unchecked; if read had already thrown, this RuntimeException replaces
                // that exception.
                throw new RuntimeException("Unexpected exception " + ioexception.toString());
            }
        }
        return jobinfo;
    }

    /**
     * Repository ID of the JobInfo struct. type() also passes it to create_struct_tc, so the
     * TypeCode and this method report the same ID.
     */
    public static String id()
    {
        return "IDL:Veritas/NetBackup/JobMgmt/JobInfo:1.0";
    }

    /**
     * Builds a new JobInfo and fills each field straight from the stream in declaration order. The
     * encoding carries no field names, so the order here must match write exactly; one reordered
     * or mistyped call shifts every later field. Nested sequences and the JobTryInfo struct are
     * decoded by their own helpers at their positions.
     */
    public static JobInfo read(org.omg.CORBA.portable.InputStream instream)
    {
        JobInfo jobinfo = new JobInfo();
		// The NBUID fields (jobId, hostId, policyId, scheduleId, srcMediaId, dstMediaId) use
		// narrow strings, while the readable names use wide strings. Swapping read_string and
		// read_wstring changes the encoding and misaligns the stream.
		jobinfo.jobId = instream.read_string();
		jobinfo.hostId = instream.read_string();
		jobinfo.policyId = instream.read_string();
		jobinfo.jobType = instream.read_long();
		jobinfo.backupType = instream.read_long();
		jobinfo.policyName = instream.read_wstring();
		jobinfo.policyType = instream.read_long();
		jobinfo.scheduleName = instream.read_wstring();
		jobinfo.scheduleType = instream.read_long();
		jobinfo.retention = instream.read_long();
		// This is the only boolean member, and it must stay between retention and startTime.
		jobinfo.complete = instream.read_boolean();
		// Both times are read as unsigned 64-bit values into Java longs; Java has no unsigned
		// long, so a value above Long.MAX_VALUE shows up negative.
		jobinfo.startTime = instream.read_ulonglong();
		jobinfo.completionTime = instream.read_ulonglong();
		// A CDR sequence is marshalled as an element count followed by the elements, so an empty
		// commands list still takes up its slot in the stream.
		jobinfo.commands = JobCommandSeqHelper.read(instream);
		jobinfo.nbuJobId = instream.read_long();
		jobinfo.parentJobId = instream.read_long();
		jobinfo.fileList = WStringSeqHelper.read(instream);
		jobinfo.scheduleId = instream.read_string();
		jobinfo.storageUnit = instream.read_wstring();
		jobinfo.mediaServer = instream.read_wstring();
		jobinfo.owner = instream.read_wstring();
		jobinfo.group = instream.read_wstring();
		jobinfo.client = instream.read_wstring();
		jobinfo.compression = instream.read_long();
		jobinfo.priority = instream.read_long();
		jobinfo.lastBackup = instream.read_long();
		jobinfo.srcMediaId = instream.read_string();
		jobinfo.dstStorageUnit = instream.read_wstring();
		jobinfo.dstMediaServer = instream.read_wstring();
		jobinfo.dstMediaId = instream.read_string();
		jobinfo.tapeCopyNumber = instream.read_long();
		jobinfo.robotName = instream.read_wstring();
		jobinfo.vaultName = instream.read_wstring();
		jobinfo.profileName = instream.read_wstring();
		jobinfo.sessionId = instream.read_long();
		jobinfo.numTapesToEject = instream.read_long();
		jobinfo.dataMovement = instream.read_long();
		jobinfo.frozenImage = instream.read_long();
		jobinfo.backupId = instream.read_wstring();
		jobinfo.controllingHost = instream.read_wstring();
		jobinfo.state = instream.read_long();
		jobinfo.exitStatus = instream.read_long();
		// currentAttempt is a single inline JobTryInfo struct, and previousAttempts follows it as
		// a counted sequence of the same struct.
		jobinfo.currentAttempt = JobTryInfoHelper.read(instream);
		jobinfo.previousAttempts = JobTryInfoSeqHelper.read(instream);
		// The trailing exp field is a sequence of Any, matching the Expansion alias in type(), and
		// it must stay the last member.
		jobinfo.exp = AnySeqHelper.read(instream);
        return jobinfo;
    }

    /**
     * Marshals the fields in the same order that read consumes them.
     */
    public static void write(org.omg.CORBA.portable.OutputStream outstream, JobInfo jobinfo)
    {
		// This order of calls is the wire layout: a new field has to be added at the same position
		// in read, write and type().
		outstream.write_string(jobinfo.jobId);
		outstream.write_string(jobinfo.hostId);
		outstream.write_string(jobinfo.policyId);
		outstream.write_long(jobinfo.jobType);
		outstream.write_long(jobinfo.backupType);
		outstream.write_wstring(jobinfo.policyName);
		outstream.write_long(jobinfo.policyType);
		outstream.write_wstring(jobinfo.scheduleName);
		outstream.write_long(jobinfo.scheduleType);
		outstream.write_long(jobinfo.retention);
		outstream.write_boolean(jobinfo.complete);
		// The long bit pattern is written as unsigned 64-bit, so a negative Java long arrives as a
		// value of 2^63 or more.
		outstream.write_ulonglong(jobinfo.startTime);
		outstream.write_ulonglong(jobinfo.completionTime);
		// Writes commands as a counted sequence at this exact position.
		JobCommandSeqHelper.write(outstream, jobinfo.commands);
		outstream.write_long(jobinfo.nbuJobId);
		outstream.write_long(jobinfo.parentJobId);
		WStringSeqHelper.write(outstream, jobinfo.fileList);
		outstream.write_string(jobinfo.scheduleId);
		outstream.write_wstring(jobinfo.storageUnit);
		outstream.write_wstring(jobinfo.mediaServer);
		outstream.write_wstring(jobinfo.owner);
		outstream.write_wstring(jobinfo.group);
		outstream.write_wstring(jobinfo.client);
		outstream.write_long(jobinfo.compression);
		outstream.write_long(jobinfo.priority);
		outstream.write_long(jobinfo.lastBackup);
		outstream.write_string(jobinfo.srcMediaId);
		outstream.write_wstring(jobinfo.dstStorageUnit);
		outstream.write_wstring(jobinfo.dstMediaServer);
		outstream.write_string(jobinfo.dstMediaId);
		outstream.write_long(jobinfo.tapeCopyNumber);
		outstream.write_wstring(jobinfo.robotName);
		outstream.write_wstring(jobinfo.vaultName);
		outstream.write_wstring(jobinfo.profileName);
		outstream.write_long(jobinfo.sessionId);
		outstream.write_long(jobinfo.numTapesToEject);
		outstream.write_long(jobinfo.dataMovement);
		outstream.write_long(jobinfo.frozenImage);
		outstream.write_wstring(jobinfo.backupId);
		outstream.write_wstring(jobinfo.controllingHost);
		outstream.write_long(jobinfo.state);
		outstream.write_long(jobinfo.exitStatus);
		// The current attempt is written inline, then the sequence of previous attempts, mirroring
		// read.
		JobTryInfoHelper.write(outstream, jobinfo.currentAttempt);
		JobTryInfoSeqHelper.write(outstream, jobinfo.previousAttempts);
		// exp goes last, because read expects it as the final member.
		AnySeqHelper.write(outstream, jobinfo.exp);
    }

}
