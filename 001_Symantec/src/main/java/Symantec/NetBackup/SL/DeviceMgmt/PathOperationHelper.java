/*
 * Marshals PathOperation values through Any values and CORBA 2.3 streams under the repository id
 * from id(). type() builds the value TypeCode once, through double-checked locking on the volatile
 * _type.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for the PathOperation value type: Any insertion, the TypeCode, and stream reads and writes
 * by repository id.
 */
public abstract class PathOperationHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, PathOperation that)
    {
        // The TypeCode is taken from the value's own _type(), so inserting null throws
        // NullPointerException.
        a.insert_Value(that, that._type());
    }

    public static PathOperation extract(org.omg.CORBA.Any a)
    {
        return (PathOperation) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (PathOperationHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                    // Four public members, driveName, deviceHost, devicePath and ndmpHost, each an
                    // unbounded string. VM_NONE with a null base marks a plain value type with no
                    // base type.
                    _type = orb.create_value_tc(id(), "PathOperation", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("driveName", "IDL:driveName:1.0", "PathOperation", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("deviceHost", "IDL:deviceHost:1.0", "PathOperation", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("devicePath", "IDL:devicePath:1.0", "PathOperation", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("ndmpHost", "IDL:ndmpHost:1.0", "PathOperation", "1.0", orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/PathOperation:1.0";
    }

    public static PathOperation read(org.omg.CORBA.portable.InputStream is)
    {
        // read_value receives id() as the repository id it expects, and the cast requires the
        // stream to be a CORBA 2.3 InputStream.
        return (PathOperation) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    /**
     * Writes through the CORBA 2.3 OutputStream interface and tags the value with id().
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, PathOperation value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(value, id());
    }
}
