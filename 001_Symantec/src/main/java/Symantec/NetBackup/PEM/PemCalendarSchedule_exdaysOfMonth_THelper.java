/*
 * Marshals the 32-element boolean array aliased as PemCalendarSchedule_exdaysOfMonth_T, which is
 * the type of the exdaysOfMonth field. It has the same shape as the daysOfMonth alias but its own
 * repository id. read fills a new 32-element array, write checks the length and sends 32 entries,
 * and insert and extract route the array through an Any with them.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class PemCalendarSchedule_exdaysOfMonth_THelper {

    public PemCalendarSchedule_exdaysOfMonth_THelper() {
    }

    public static void insert(org.omg.CORBA.Any a, boolean[] s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static boolean[] extract(final org.omg.CORBA.Any a) {
        // A type code of the null kind means the Any is empty, so BAD_OPERATION is thrown instead
        // of reading.
        if (a.type().kind().value() == TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PemCalendarSchedule_exdaysOfMonth_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "PemCalendarSchedule_exdaysOfMonth_T", ORB.init().create_array_tc(32, ORB.init().get_primitive_tc(TCKind.from_int(8))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static boolean[] read(org.omg.CORBA.portable.InputStream istream) {
        boolean[] s = new boolean[32];
        istream.read_boolean_array(s, 0, 32);
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean[] s) {
        // Arrays with fewer than 32 entries are rejected with MARSHAL. Extra entries beyond 32 are
        // left out of the stream, so a 40-element array sends entries 0 to 31.
        if (s.length < 32) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting " + 32);
        }
        ostream.write_boolean_array(s, 0, 32);
    }

    private static final String _id = "IDL:Symantec/NetBackup/PEM/PemCalendarSchedule_exdaysOfMonth_T:1.0";
}
