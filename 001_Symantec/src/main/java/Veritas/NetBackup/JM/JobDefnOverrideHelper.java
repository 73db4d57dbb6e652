/*
 * Converts JobDefnOverride to and from CORBA streams and Any values. read and write handle the
 * four fields in one fixed order, and insert and extract wrap those two methods around an Any's
 * output or input stream. type builds the struct TypeCode from id on first use and caches it.
 */
package Veritas.NetBackup.JM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class JobDefnOverrideHelper
{
    public JobDefnOverrideHelper()
    {
    }

    /**
     * Cached TypeCode; volatile so the double-checked null tests in type see a fully built object
     * once another thread has stored it.
     */
    private static volatile TypeCode _type;
    
    public static void insert(Any any, JobDefnOverride s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static JobDefnOverride extract(Any any)
    {
        InputStream i = any.create_input_stream();
        JobDefnOverride s;
        try
        {
            s = read(i);
        }
        finally
        {
            try
            {
                // Closing runs even when read throws; an IOException from close is rethrown
                // unchecked, and if read had already failed, that close error is the one the
                // caller sees.
                i.close();
            }
            catch(IOException ex)
            {
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
        return s;
    }

    public static TypeCode type()
    {
        if (_type == null)
            synchronized(JobDefnOverrideHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_struct_tc(id(), "JobDefnOverride", new StructMember[] {
                        new StructMember("lastBackupTime", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                        new StructMember("prevBlkIncrTime", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                        new StructMember("blkIncrFullTime", ORB.init().get_primitive_tc(TCKind.from_int(23)), null),
                        new StructMember("opaqueString", ORB.init().create_string_tc(0), null)
                    });
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/JM/JobDefnOverride:1.0";
    }

    /**
     * Reads fields in the same order write emits them; the stream carries no field names, so the
     * two orders must stay in step.
     */
    public static JobDefnOverride read(InputStream istream)
    {
        JobDefnOverride value = new JobDefnOverride();
        value.lastBackupTime = istream.read_longlong();
        value.prevBlkIncrTime = istream.read_longlong();
        value.blkIncrFullTime = istream.read_longlong();
        value.opaqueString = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, JobDefnOverride value)
    {
        ostream.write_longlong(value.lastBackupTime);
        ostream.write_longlong(value.prevBlkIncrTime);
        ostream.write_longlong(value.blkIncrFullTime);
        ostream.write_string(value.opaqueString);
    }
}
