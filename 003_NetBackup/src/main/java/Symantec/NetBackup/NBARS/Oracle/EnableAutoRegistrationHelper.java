/*
 * Marshals the EnableAutoRegistration value type. insert and extract move it into and out of an
 * Any, and read and write move it through portable streams. type() lazily builds the TypeCode that
 * insert and the Holder class rely on.
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class EnableAutoRegistrationHelper
{

    public static void insert(org.omg.CORBA.Any a, EnableAutoRegistration that)
    {
        a.insert_Value(that, that._type());
    }

    public static EnableAutoRegistration extract(org.omg.CORBA.Any a)
    {
        return (EnableAutoRegistration) a.extract_Value();
    }

    /**
     * type() builds this once, and the volatile field lets other threads see a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (EnableAutoRegistrationHelper.class)
            {
                if (_type == null)
                {
                    // The TypeCode has no members of its own and names OracleCommand's TypeCode as
                    // its concrete base, so all marshalled state comes from that base.
                    _type = org.omg.CORBA.ORB.init()
                            .create_value_tc(id(),
                                    "EnableAutoRegistration",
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/EnableAutoRegistration:1.0";
    }

    public static EnableAutoRegistration read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast means only CORBA 2.3 streams are accepted, since value types are read through
        // them.
        return (EnableAutoRegistration) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EnableAutoRegistration value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }
}
