/*
 * Marshalling helper for the ExecuteAddInstance command, which adds no members of its own. Its
 * TypeCode names the parent command's TypeCode as concrete base and has an empty member list, so
 * its encoding is the parent's. type() builds that TypeCode once under the class lock. read and
 * write delegate the value encoding to a CORBA 2.3 stream keyed by id().
 */
package Symantec.NetBackup.NBARS.Oracle;

/**
 * Static helpers for the field-less ExecuteAddInstance valuetype in Any containers and CORBA 2.3
 * streams.
 */
public abstract class ExecuteAddInstanceHelper
{

    public static void insert(org.omg.CORBA.Any a, ExecuteAddInstance that)
    {
        // Uses the TypeCode reported by the value itself, so a null value throws
        // NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static ExecuteAddInstance extract(org.omg.CORBA.Any a)
    {
        return (ExecuteAddInstance) a.extract_Value();
    }

    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ExecuteAddInstanceHelper.class)
            {
                if (_type == null)
                {
                    // Calling the parent helper's type() here builds the base TypeCode first if it
                    // does not exist yet.
                    _type = org.omg.CORBA.ORB.init()
                            .create_value_tc(id(),
                                    "ExecuteAddInstance",
                                    org.omg.CORBA.VM_NONE.value,
                                    OracleCommandHelper.type(),
                                    new org.omg.CORBA.ValueMember[]
                    {});
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteAddInstance:1.0";
    }

    public static ExecuteAddInstance read(org.omg.CORBA.portable.InputStream istream)
    {
        return (ExecuteAddInstance) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ExecuteAddInstance value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
