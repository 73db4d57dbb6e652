/*
 * Maps UnixCoordinates values to Any containers and CORBA 2.3 streams, and builds their value
 * TypeCode, which lists three public members. type() is built once under a class lock; read and
 * write pass the id() string and need org.omg.CORBA_2_3 streams, or the casts throw
 * ClassCastException.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the UnixCoordinates value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class UnixCoordinatesHelper
{
    /**
     * volatile so the double-checked build in type() publishes a complete TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, UnixCoordinates that)
    {
        // that must be non-null, since its own _type() supplies the TypeCode.
        a.insert_Value(that, that._type());
    }

    public static UnixCoordinates extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds another value type.
        return (UnixCoordinates) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (UnixCoordinatesHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Members are listed as devicePath, isNDMPDrive, ndmpHost, the same order
                    // UnixCoordinates._write streams them; the strings are unbounded (bound 0),
                    // and the flag is a primitive boolean.
                    _type = orb.create_value_tc(id(), "UnixCoordinates", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "UnixCoordinates", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("isNDMPDrive", "IDL:*primitive*:1.0", "UnixCoordinates", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "UnixCoordinates", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/UnixCoordinates:1.0";
    }

    public static UnixCoordinates read(org.omg.CORBA.portable.InputStream is)
    {
        // Reads with UnixCoordinates' repository id; needs a CORBA 2.3 input stream.
        return (UnixCoordinates) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, UnixCoordinates value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
