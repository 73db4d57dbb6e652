/*
 * Marshals ProcessInfo as a CORBA value type, either inside an Any or on CORBA 2.3 streams keyed
 * by its repository id. It also builds its value TypeCode once, on first use.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ProcessInfoHelper {
    private static volatile TypeCode _type = null;

    /**
     * Takes the TypeCode from the value itself, so a null v throws NullPointerException.
     */
    public static void insert(Any a, ProcessInfo v) {
        a.insert_Value(v, v._type());
    }

    public static ProcessInfo extract(Any any) {
        return (ProcessInfo)any.extract_Value();
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ProcessInfoHelper.class) {
                if (_type == null) {
                    // Describes a value with no modifiers and no concrete base, listing the five
                    // public members in the same order ProcessInfo._write uses; a bound of 0 makes
                    // each string unbounded.
                    _type = ORB.init().create_value_tc(id(), "ProcessInfo", org.omg.CORBA.VM_NONE.value, null, new ValueMember[]{new ValueMember("processName", "IDL:processName:1.0", "ProcessInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("serverName", "IDL:serverName:1.0", "ProcessInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("procId", "IDL:*primitive*:1.0", "ProcessInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("ppId", "IDL:*primitive*:1.0", "ProcessInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new ValueMember("totalProcTime", "IDL:totalProcTime:1.0", "ProcessInfo", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ProcessInfo:1.0";
    }

    public static ProcessInfo read(InputStream istream) {
        // Requires a CORBA 2.3 stream; any other InputStream fails the cast with
        // ClassCastException.
        return (ProcessInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }

    /**
     * Same cast rule as read; the id names the type expected on the wire.
     */
    public static void write(OutputStream ostream, ProcessInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }

}
