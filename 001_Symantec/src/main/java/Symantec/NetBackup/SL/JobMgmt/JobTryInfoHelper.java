/*
 * Static helper for JobTryInfo. It inserts values into and extracts them from an Any, reads and
 * writes them as CORBA 2.3 values tagged with one repository ID, and builds the TypeCode lazily.
 * That TypeCode lists sixteen members in the order JobTryInfo._write sends them.
 * JobTryInfo._type() and JobTryInfoHolder both get their TypeCode from type() here.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class JobTryInfoHelper
{
/**
 * Volatile, so the double-checked lock in type() publishes the finished TypeCode safely.
 */
private static volatile TypeCode _type = null;
/**
 * Uses the value's own _type(), which for JobTryInfo returns type() below. A null val throws
 * NullPointerException.
 */
public static void insert(org.omg.CORBA.Any any, JobTryInfo val)
{
    any.insert_Value(val, val._type());
}
/**
 * A value of another type held in the Any fails this cast with ClassCastException.
 */
public static JobTryInfo extract(org.omg.CORBA.Any any)
{
    return (JobTryInfo)any.extract_Value();
}
/**
 * The first null test avoids locking after the TypeCode is built. The second test, inside the
 * lock, keeps two racing threads from both creating one.
 */
public static TypeCode type()
{
    if (_type == null)
    {
        synchronized(JobTryInfoHelper.class)
        {
            if (_type == null)
            {
                // This member list repeats the one in JobTryInfoSeqHelper.type(). Both must change
                // whenever JobTryInfo's fields or their order change.
                _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0", "JobTryInfo", (short)0, null,
                        new ValueMember[]{new ValueMember("number", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("completionTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("percentComplete", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(2)), null, (short)1),new ValueMember("bytes", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),new ValueMember("filesBackedUp", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),new ValueMember("pid", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("operation", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("currentFile", "IDL:currentFile:1.0", "JobTryInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),new ValueMember("transportType", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("throughput", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("exitStatus", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("mainPid", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("rqstPid", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("activeStartTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("dstMediaServer", "IDL:dstMediaServer:1.0", "JobTryInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)});
            }
        }
    }
    return  _type;
}
public static String id()
{
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0";
}
/**
 * Throws ClassCastException unless the stream is a CORBA 2.3 InputStream.
 */
public static JobTryInfo read(org.omg.CORBA.portable.InputStream wrapper)
{
    return (JobTryInfo)((org.omg.CORBA_2_3.portable.InputStream)wrapper).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0");
}
/**
 * Throws ClassCastException unless the stream is a CORBA 2.3 OutputStream, and writes under the
 * same repository ID that read expects.
 */
public static void write(org.omg.CORBA.portable.OutputStream wrapper, JobTryInfo val)
{
    ((org.omg.CORBA_2_3.portable.OutputStream)wrapper).write_value(val, "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0");
}
}
