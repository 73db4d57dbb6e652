/*
 * Helper for JobTryInfoSeq, an unbounded sequence of JobTryInfo values mapped to a Java
 * JobTryInfo[]. write sends a 32-bit count and then each element as a value. read reverses this
 * and first checks the count against the bytes the stream reports as available before it allocates
 * the array. insert and extract go through streams created from the Any, and type() builds an
 * alias TypeCode with the element layout written inline.
 */
package Symantec.NetBackup.SL.JobMgmt;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class JobTryInfoSeqHelper
{
/**
 * Lazily built and volatile, for the double-checked lock in type().
 */
private static volatile TypeCode _type;
/**
 * A null array throws NullPointerException in write, when s.length is read.
 */
public static void insert(org.omg.CORBA.Any any, JobTryInfo[] s)
{
    any.type(type());
    write(any.create_output_stream(), s);
}
public static JobTryInfo[] extract(org.omg.CORBA.Any any)
{
    // An Any whose TypeCode is of the null kind holds nothing to read, so extraction fails at once
    // with BAD_OPERATION.
    if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read(any.create_input_stream());
}
public static TypeCode type()
{
    if (_type == null)
    {
        synchronized(JobTryInfoSeqHelper.class)
        {
            if (_type == null)
            {
                // Wraps a bound-0, unbounded sequence of the JobTryInfo value TypeCode in an alias
                // named by id(). The inline member list must be kept equal to the one in
                // JobTryInfoHelper.
                _type = ORB.init().create_alias_tc(id(), "JobTryInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0", "JobTryInfo", (short)0, null, new ValueMember[]{new ValueMember("number", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("completionTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("percentComplete", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(2)), null, (short)1),new ValueMember("bytes", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),new ValueMember("filesBackedUp", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),new ValueMember("pid", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("operation", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("currentFile", "IDL:currentFile:1.0", "JobTryInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),new ValueMember("transportType", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("throughput", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("exitStatus", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("mainPid", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("rqstPid", "IDL:*primitive*:1.0", "JobTryInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("activeStartTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobTryInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("dstMediaServer", "IDL:dstMediaServer:1.0", "JobTryInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)})));
            }
        }
    }
    return _type;
}
public static String id()
{
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfoSeq:1.0";
}
public static JobTryInfo[] read(org.omg.CORBA.portable.InputStream in)
{
    JobTryInfo[] result;
    // The count is a signed 32-bit value. A negative count makes the array allocation below throw
    // NegativeArraySizeException.
    int length = in.read_long();
    try
    {
        // The size check runs only when available() reports a positive number. For example, a
        // count of 1000 with 40 bytes available throws MARSHAL before a 1000-slot array is
        // allocated. A report of 0, or an IOException, skips the check.
        int available = in.available();
        if (available > 0 && length > available)
            throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
    }
    catch (IOException e) {}
    result = new JobTryInfo[length];
    // Each element is read as a value, with the JobTryInfo repository ID as the expected type.
    for (int i = 0; i < result.length; i++)
        result[i] = (JobTryInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryInfo:1.0");
    return result;
}
public static void write(org.omg.CORBA.portable.OutputStream out, JobTryInfo[] s)
{
    // Fails with NullPointerException on a null array. Elements are written with a null repository
    // ID, unlike read, which names the expected ID.
    out.write_long(s.length);
    for (int i = 0; i < s.length; i++)
        ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
}
}
