/*
 * Converts FrequencyDetail values to and from CORBA form. insert and extract wrap a value in an
 * Any, while read and write marshal it as a valuetype on CORBA 2.3 streams, keyed by the
 * repository id from id(). type() builds one shared TypeCode on first use: a value type whose base
 * is the ScheduleDetailHelper type and whose two members are frequency and timeUnit.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class FrequencyDetailHelper {

    public FrequencyDetailHelper() {
    }

    public static void insert(Any any, FrequencyDetail vt) {
        any.insert_Value(vt, vt._type());
    }

    public static FrequencyDetail extract(Any any) {
        return (FrequencyDetail) any.extract_Value();
    }

    /**
     * Cached TypeCode; volatile lets the double-checked locking in type() hand a fully built
     * object to other threads.
     */
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FrequencyDetailHelper.class) {
                if (_type == null) {
                    // Both members share one primitive kind and the visibility (short) 1.
                    _type = ORB.init().create_value_tc(id(), "FrequencyDetail", (short) 0, ScheduleDetailHelper.type(), new ValueMember[]{
                                new ValueMember("frequency", "IDL:*primitive*:1.0", "FrequencyDetail", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
                                new ValueMember("timeUnit", "IDL:*primitive*:1.0", "FrequencyDetail", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1)});
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static FrequencyDetail read(final org.omg.CORBA.portable.InputStream istream) {
        // The cast throws ClassCastException if the stream is not a CORBA 2.3 stream, and write
        // casts its stream the same way.
        return (FrequencyDetail) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    public static void write(final org.omg.CORBA.portable.OutputStream ostream, final FrequencyDetail value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
    }

    private static final String _id = "IDL:Symantec/NetBackup/PEM/FrequencyDetail:1.0";
}
