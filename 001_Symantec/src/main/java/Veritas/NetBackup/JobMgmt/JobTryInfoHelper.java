/*
 * Converts JobTryInfo to and from CDR and Any values. type() builds a struct TypeCode whose
 * sixteen members, in order, must match the sequence of calls in read() and write(), since CDR
 * carries no field names and the peer decodes purely by position. Times travel as the TimeT alias
 * of an unsigned long long, the two text members as unbounded wide strings, and exp is handed to
 * ExpansionHelper.
 */
package Veritas.NetBackup.JobMgmt;

/**
 * Marshals JobTryInfo in the member order JobInfoHelper spells out for currentAttempt.
 */
abstract public class JobTryInfoHelper
{
    /**
     * Filled by type() on first use; volatile lets readers skip the lock once it is set.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked: the outer test avoids locking after the first build, and the inner one
        // stops two threads that both saw null from building it twice.
        if (_type == null)
            synchronized (JobTryInfoHelper.class)
            {
                if (_type == null)
                {
                    // One singleton ORB reference, used here only as a TypeCode factory, serves
                    // all the member TypeCodes below.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    org.omg.CORBA.TypeCode _long = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
                    // Rebuilds the TimeT alias from TimeTHelper's repository id over tk_ulonglong,
                    // so startTime, completionTime and activeStartTime are typed as that alias.
                    org.omg.CORBA.TypeCode timeT = orb.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
                    _type = orb.create_struct_tc(id(), "JobTryInfo", new org.omg.CORBA.StructMember[] {
                        new org.omg.CORBA.StructMember("number", _long, null),
                        new org.omg.CORBA.StructMember("startTime", timeT, null),
                        new org.omg.CORBA.StructMember("completionTime", timeT, null),
                        new org.omg.CORBA.StructMember("percentComplete", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short), null),
                        new org.omg.CORBA.StructMember("bytes", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                        new org.omg.CORBA.StructMember("filesBackedUp", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong), null),
                        new org.omg.CORBA.StructMember("pid", _long, null),
                        new org.omg.CORBA.StructMember("operation", _long, null),
                        new org.omg.CORBA.StructMember("currentFile", orb.create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("throughput", _long, null),
                        new org.omg.CORBA.StructMember("exitStatus", _long, null),
                        new org.omg.CORBA.StructMember("mainPid", _long, null),
                        new org.omg.CORBA.StructMember("rqstPid", _long, null),
                        new org.omg.CORBA.StructMember("activeStartTime", timeT, null),
                        new org.omg.CORBA.StructMember("dstMediaServer", orb.create_wstring_tc(0), null),
                        new org.omg.CORBA.StructMember("exp", Veritas.NetBackup.ExpansionHelper.type(), null) });
                }
            }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, JobTryInfo s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static JobTryInfo extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/JobMgmt/JobTryInfo:1.0";
    }

    public static JobTryInfo read(org.omg.CORBA.portable.InputStream in)
    {
        // Reads in exactly the member order of type(); adding a field means adding it at the same
        // position in type(), read() and write(). Unsigned reads land in signed Java types, so a
        // TimeT of 2^63 becomes Long.MIN_VALUE.
        JobTryInfo value = new JobTryInfo();
        value.number = in.read_long();
        value.startTime = in.read_ulonglong();
        value.completionTime = in.read_ulonglong();
        value.percentComplete = in.read_short();
        value.bytes = in.read_longlong();
        value.filesBackedUp = in.read_longlong();
        value.pid = in.read_long();
        value.operation = in.read_long();
        value.currentFile = in.read_wstring();
        value.throughput = in.read_long();
        value.exitStatus = in.read_long();
        value.mainPid = in.read_long();
        value.rqstPid = in.read_long();
        value.activeStartTime = in.read_ulonglong();
        value.dstMediaServer = in.read_wstring();
        // exp is decoded last, by ExpansionHelper, so it must also stay the final member written
        // by write().
        value.exp = Veritas.NetBackup.ExpansionHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, JobTryInfo value)
    {
        // Mirrors read() step for step: after the four-byte number come the two eight-byte times,
        // then the two-byte percentComplete.
        out.write_long(value.number);
        out.write_ulonglong(value.startTime);
        out.write_ulonglong(value.completionTime);
        out.write_short(value.percentComplete);
        out.write_longlong(value.bytes);
        out.write_longlong(value.filesBackedUp);
        out.write_long(value.pid);
        out.write_long(value.operation);
        out.write_wstring(value.currentFile);
        out.write_long(value.throughput);
        out.write_long(value.exitStatus);
        out.write_long(value.mainPid);
        out.write_long(value.rqstPid);
        out.write_ulonglong(value.activeStartTime);
        out.write_wstring(value.dstMediaServer);
        Veritas.NetBackup.ExpansionHelper.write(out, value.exp);
    }
}
