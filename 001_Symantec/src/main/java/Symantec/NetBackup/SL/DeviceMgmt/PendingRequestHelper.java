/*
 * Maps PendingRequest values to Any containers and CORBA 2.3 streams, and builds a member-less
 * value TypeCode on first use. read and write pass the id() string, and their casts need
 * org.omg.CORBA_2_3 streams, or a ClassCastException is thrown.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the PendingRequest value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class PendingRequestHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, PendingRequest that)
    {
        // that must be non-null, since its own _type() supplies the TypeCode.
        a.insert_Value(that, that._type());
    }

    public static PendingRequest extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds another value type.
        return (PendingRequest) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PendingRequestHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // VM_NONE, a null base TypeCode and an empty member array describe a value
                    // type with no state.
                    _type = orb.create_value_tc(id(), "PendingRequest", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PendingRequest:1.0";
    }

    public static PendingRequest read(org.omg.CORBA.portable.InputStream is)
    {
        return (PendingRequest) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, PendingRequest value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
