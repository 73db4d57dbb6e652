/*
 * Marshals the ExecuteAddDBA value type. insert and extract use an Any, and read and write use
 * CORBA 2.3 portable streams. type() lazily builds the shared TypeCode.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddDBAHelper
{

    public static void insert(org.omg.CORBA.Any a, ExecuteAddDBA that)
    {
        // The value's own _type() supplies the TypeCode, so a null argument fails before
        // insertion.
        a.insert_Value(that, that._type());
    }

    public static ExecuteAddDBA extract(org.omg.CORBA.Any a)
    {
        return (ExecuteAddDBA) a.extract_Value();
    }

    /**
     * type() builds this once, and because the field is volatile other threads never see a partly
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ExecuteAddDBAHelper.class)
            {
                if (_type == null)
                {
                    // There are no members of its own; OracleCommand's TypeCode is named as the
                    // concrete base, so every field marshalled comes from that base.
                    _type = org.omg.CORBA.ORB.init()
                            .create_value_tc(id(),
                                    "ExecuteAddDBA",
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteAddDBA:1.0";
    }

    public static ExecuteAddDBA read(org.omg.CORBA.portable.InputStream istream)
    {
        // Casting to the CORBA 2.3 stream is required for read_value; any other stream type fails
        // the cast.
        return (ExecuteAddDBA) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, ExecuteAddDBA value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
