/*
 * Treats JobId as an alias of a 32-bit CORBA long held in a Java int: read and write move one such
 * value, and type lazily builds and caches the alias TypeCode.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class JobIdHelper
{
    public JobIdHelper()
    {
    }

    private static volatile TypeCode _type;
    
    public static void insert(Any any, int s)
    {
        // insert_long labels the Any with the primitive long TypeCode, not the JobId alias that
        // type returns.
        any.insert_long(s);
    }

    public static int extract(Any any)
    {
        return any.extract_long();
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(JobIdHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "JobId", ORB.init().get_primitive_tc(TCKind.from_int(3)));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/JM/JobId:1.0";
    }

    public static int read(InputStream istream)
    {
        // The 0 initialiser is always replaced by the value read from the stream.
        int value = 0;
        value = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, int value)
    {
        ostream.write_long(value);
    }
}
