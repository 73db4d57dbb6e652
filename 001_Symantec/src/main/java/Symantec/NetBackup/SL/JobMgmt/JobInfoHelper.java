/*
 * Converts JobInfo values to and from CORBA Anys and streams, and builds the TypeCode that
 * describes their layout. type() creates the TypeCode on first use and caches it in _type for
 * every later caller; the TypeCodes for the nested command, file-list and try members come from
 * their own helpers. read and write use the CORBA 2.3 value stream calls and tag the value with
 * id(), so one repository id is shared by the TypeCode and the stream methods.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the JobInfo value type: Any insertion and extraction, stream I/O and the TypeCode.
 * The members are listed in the order JobInfo._write sends them.
 */
abstract public class JobInfoHelper
{
    /**
     * volatile, so a thread that sees it non-null outside the lock also sees the fully built
     * TypeCode under the Java memory model.
     */
    private static volatile TypeCode _type = null;

    /**
     * The TypeCode comes from the value itself, so value must not be null; a null throws
     * NullPointerException before the Any is touched.
     */
    public static void insert(final Any any, final JobInfo value)
    {
        any.insert_Value(value, value._type());
    }

    /**
     * No TypeCode check is made first; the cast throws ClassCastException when the Any holds a
     * value of another type.
     */
    public static JobInfo extract(final Any any)
    {
        return (JobInfo) any.extract_Value();
    }

    public static TypeCode type()
    {
        // Double-checked locking: the outer test skips the lock once the TypeCode is built, and
        // the inner one stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (JobInfoHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, which serves here
                    // only as a TypeCode factory.
                    ORB orb = ORB.init();
                    // Modifier 0 marks a plain value type, and null means there is no concrete
                    // base. Each member gives its name, repository id, defining type and version,
                    // its TypeCode and public visibility. create_string_tc(0) is an unbounded
                    // string, tk_long maps to a Java int and tk_boolean to a Java boolean;
                    // startTime and completionTime are TimeT aliases over an unsigned 64-bit
                    // integer. A member added to JobInfo must also be added here at the same
                    // position, or this TypeCode no longer describes the marshalled value.
                    _type = orb.create_value_tc(id(), "JobInfo", (short) 0, null,
                        new ValueMember[] {
                        new ValueMember("nbuJobId", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("parentJobId", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("jobType", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("backupType", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("state", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("policyType", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("policyName", "IDL:policyName:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("scheduleName", "IDL:scheduleName:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("scheduleType", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("retention", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobInfo", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.tk_ulonglong)), null, PUBLIC_MEMBER.value),
                        new ValueMember("completionTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobInfo", "1.0", orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(TCKind.tk_ulonglong)), null, PUBLIC_MEMBER.value),
                        new ValueMember("storageUnit", "IDL:storageUnit:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("mediaServer", "IDL:mediaServer:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("owner", "IDL:owner:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("group", "IDL:group:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("client", "IDL:client:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("compression", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("priority", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("lastBackup", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("srcMediaId", "IDL:srcMediaId:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("dstStorageUnit", "IDL:dstStorageUnit:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("dstMediaServer", "IDL:dstMediaServer:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("dstMediaId", "IDL:dstMediaId:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("commands", JobCommandSeqHelper.id(), "JobInfo", "1.0", JobCommandSeqHelper.type(), null, PUBLIC_MEMBER.value),
                        new ValueMember("fileList", Veritas.CSF.WStringSeqHelper.id(), "JobInfo", "1.0", Veritas.CSF.WStringSeqHelper.type(), null, PUBLIC_MEMBER.value),
                        new ValueMember("tapeCopyNumber", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("robotName", "IDL:robotName:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("vaultName", "IDL:vaultName:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("profileName", "IDL:profileName:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("sessionId", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("numTapesToEject", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("dataMovement", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("frozenImage", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("transportType", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("backupId", "IDL:backupId:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("controllingHost", "IDL:controllingHost:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("exitStatus", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("isSuspendable", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value),
                        new ValueMember("isResumable", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value),
                        new ValueMember("isKillable", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value),
                        new ValueMember("currentAttempt", JobTryInfoHelper.id(), "JobInfo", "1.0", JobTryInfoHelper.type(), null, PUBLIC_MEMBER.value),
                        new ValueMember("previousAttempts", JobTryInfoSeqHelper.id(), "JobInfo", "1.0", JobTryInfoSeqHelper.type(), null, PUBLIC_MEMBER.value),
                        new ValueMember("jobQreasonCode", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value),
                        new ValueMember("jobQreasonResource", "IDL:jobQreasonResource:1.0", "JobInfo", "1.0", orb.create_string_tc(0), null, PUBLIC_MEMBER.value),
                        new ValueMember("dedupRatio", "IDL:*primitive*:1.0", "JobInfo", "1.0", orb.get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value)
                        });
                }
            }
        }
        return _type;
    }

    /**
     * The same id tags streamed values in read and write and names the value TypeCode.
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/JobInfo:1.0";
    }

    /**
     * Reads a value that is expected to carry the JobInfo repository id; the stream must be a
     * CORBA 2.3 stream, or the cast throws ClassCastException.
     */
    public static JobInfo read(final InputStream is)
    {
        return (JobInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    /**
     * Mirrors read, so a value written here with this id is read back by read.
     */
    public static void write(final OutputStream os, final JobInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
