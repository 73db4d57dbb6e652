/*
 * Moves Cpu values into and out of CORBA Any containers and marshalling streams, and lazily builds
 * the value TypeCode that lists Cpu's six members. The TypeCode is cached in a shared static
 * field, and read and write bind each value to the repository id from id().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The following is the Cpu struct.
 *
 */
abstract public class CpuHelper
{
    /**
     * Volatile, so the double-checked build in type() publishes a fully constructed TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type;

    public static void insert (Any any, Cpu val)
    {
        // Uses the value's own _type(), which for Cpu returns type(). A null val fails here.
        any.insert_Value(val, val._type());
    }

    public static Cpu extract (Any any)
    {
        return (Cpu) any.extract_Value();
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CpuHelper.class)
            {
                // The second null test inside the lock keeps two racing threads from both building
                // the TypeCode. Members follow Cpu's stream order: id, the four strings (bound 0,
                // unbounded) and errorStatus.
                if (_type == null)
                    _type = ORB.init().create_value_tc(id(), "Cpu", org.omg.CORBA.VM_NONE.value, null,
                    new ValueMember[]{
                        new ValueMember("id", "IDL:*primitive*:1.0", "Cpu", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("status", "IDL:status:1.0", "Cpu", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("voltage", "IDL:voltage:1.0", "Cpu", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Cpu","1.0", ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Cpu", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Cpu", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Cpu:1.0";
    }

    public static Cpu read (org.omg.CORBA.portable.InputStream istream)
    {
        // The CORBA 2.3 stream cast is needed for read_value with a repository id. Other stream
        // types raise ClassCastException.
        return (Cpu) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Cpu value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
    }
}
