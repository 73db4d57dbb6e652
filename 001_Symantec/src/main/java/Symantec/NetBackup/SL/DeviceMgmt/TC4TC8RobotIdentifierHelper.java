/*
 * Maps TC4TC8RobotIdentifier values to Any containers and CORBA 2.3 streams, and builds a
 * member-less value TypeCode once under a class lock. read and write pass the id() string and need
 * org.omg.CORBA_2_3 streams, or the casts throw ClassCastException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the TC4TC8RobotIdentifier value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class TC4TC8RobotIdentifierHelper
{
    /**
     * volatile so the double-checked build in type() publishes a finished TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, TC4TC8RobotIdentifier that)
    {
        // that must be non-null, since its own _type() supplies the TypeCode.
        a.insert_Value(that, that._type());
    }

    public static TC4TC8RobotIdentifier extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds another value type.
        return (TC4TC8RobotIdentifier) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (TC4TC8RobotIdentifierHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // VM_NONE, a null base TypeCode and no members describe a stateless value
                    // type.
                    _type = orb.create_value_tc(id(), "TC4TC8RobotIdentifier", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[0]);
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/TC4TC8RobotIdentifier:1.0";
    }

    public static TC4TC8RobotIdentifier read(org.omg.CORBA.portable.InputStream is)
    {
        return (TC4TC8RobotIdentifier) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, TC4TC8RobotIdentifier value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
