/*
 * Maps arrays of JobTryInfo to the JobTryInfoSeq alias. write() sends a long count and then each
 * element through JobTryInfoHelper, read() allocates an array of that count and fills it the same
 * way, and insert() and extract() apply them to an Any, with extract() refusing a tk_null type
 * first.
 */
package Veritas.NetBackup.JobMgmt;

/**
 * Marshals JobTryInfoSeq, an unbounded sequence of JobTryInfo.
 */
abstract public class JobTryInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, JobTryInfo[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static JobTryInfo[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
            synchronized (JobTryInfoSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "JobTryInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, JobTryInfoHelper.type()));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/JobMgmt/JobTryInfoSeq:1.0";
    }

    public static JobTryInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        int len = in.read_long();
        try
        {
            int available = in.available();
            // Rejects a count larger than the bytes left, for example 3 elements with 2 bytes
            // remaining. When available() returns 0 the count is trusted as read.
            if (available > 0 && len > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
        }
        catch (java.io.IOException e)
        {
        }
        JobTryInfo[] value = new JobTryInfo[len];
        for (int i = 0; i < value.length; i++)
            value[i] = JobTryInfoHelper.read(in);
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, JobTryInfo[] value)
    {
        out.write_long(value.length);
        for (int i = 0; i < value.length; i++)
            JobTryInfoHelper.write(out, value[i]);
    }
}
