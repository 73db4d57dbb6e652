/*
 * Moves Controller values into and out of CORBA Any containers and marshalling streams, and builds
 * the value-type TypeCode that describes them. The TypeCode is built lazily once through the
 * default ORB and cached in a shared static field. insert and extract work on an Any, while read
 * and write work on a stream and tie each value to the repository id from id(). No setup call is
 * needed first, since type() builds the TypeCode on first use.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The following is the Controller struct.
 *
 */
abstract public class ControllerHelper
{
    /**
     * Volatile, so a thread that sees a non-null TypeCode also sees it fully built.
     */
    private static volatile TypeCode _type;

    /**
     * Takes the TypeCode from the value's own _type() rather than from type(), so a null val fails
     * before anything is stored.
     */
    public static void insert (Any any, Controller val)
    {
        any.insert_Value(val, val._type());
    }

    public static Controller extract (Any any)
    {
        // A ClassCastException results if the Any holds a value of another class.
        return (Controller) any.extract_Value();
    }

    /**
     * Double-checked locking: the outer test keeps later calls lock-free, and the inner test stops
     * two racing threads from both building the TypeCode. String members use bound 0, which means
     * unbounded, and both int members share one primitive kind.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ControllerHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_value_tc(id(), "Controller", org.omg.CORBA.VM_NONE.value, null,
                    new ValueMember[]{
                        new ValueMember("id", "IDL:*primitive*:1.0", "Controller", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("location", "IDL:location:1.0", "Controller", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("dataCache", "IDL:dataCache:1.0", "Controller", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("controllerState", "IDL:controllerState:1.0", "Controller","1.0", ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),
			new ValueMember("status", "IDL:status:1.0", "Controller", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Controller", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                    });
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Controller:1.0";
    }

    /**
     * The cast to the CORBA 2.3 stream is required because read_value taking a repository id
     * exists only there. Any other stream type raises ClassCastException.
     */
    public static Controller read (org.omg.CORBA.portable.InputStream istream)
    {
        return (Controller) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Controller value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,id());
    }
}
