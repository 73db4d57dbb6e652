/*
 * Marshals the ExecuteAddInstanceGroup value type. insert and extract move it through an Any, and
 * read and write move it through CORBA 2.3 portable streams. type() lazily creates the TypeCode
 * shared with the Holder and the value itself.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddInstanceGroupHelper
{

    public static void insert(org.omg.CORBA.Any a, ExecuteAddInstanceGroup that)
    {
        // The TypeCode is taken from the value, so passing null fails before anything is inserted.
        a.insert_Value(that, that._type());
    }

    public static ExecuteAddInstanceGroup extract(org.omg.CORBA.Any a)
    {
        return (ExecuteAddInstanceGroup) a.extract_Value();
    }

    /**
     * Set once under the class lock by type(); volatile makes the finished TypeCode visible to all
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ExecuteAddInstanceGroupHelper.class)
            {
                if (_type == null)
                {
                    // This declares no members, with OracleCommand's TypeCode as the concrete
                    // base, so the marshalled state is exactly the base's.
                    _type = org.omg.CORBA.ORB.init()
                            .create_value_tc(id(),
                                    "ExecuteAddInstanceGroup",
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteAddInstanceGroup:1.0";
    }

    public static ExecuteAddInstanceGroup read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA 2.3 stream for read_value; the cast fails otherwise.
        return (ExecuteAddInstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ExecuteAddInstanceGroup value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
