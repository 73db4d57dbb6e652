/*
 * Marshals the 5-by-7 boolean grid aliased as PemCalendarSchedule_days_T, which is the type of the
 * days field. write sends five rows one after another with seven booleans each, and read rebuilds
 * a new grid in the same row order. type() describes the grid as an array of 5 arrays of 7, and
 * insert and extract carry it in an Any through write and read.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class PemCalendarSchedule_days_THelper {

    public PemCalendarSchedule_days_THelper() {
    }

    public static void insert(org.omg.CORBA.Any a, boolean[][] s) {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, s);
    }

    public static boolean[][] extract(final org.omg.CORBA.Any a) {
        if (a.type().kind().value() == TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (PemCalendarSchedule_days_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "PemCalendarSchedule_days_T", ORB.init().create_array_tc(5, ORB.init().create_array_tc(7, ORB.init().get_primitive_tc(TCKind.from_int(8)))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static boolean[][] read(org.omg.CORBA.portable.InputStream istream) {
        // Each row is allocated fresh at length 7, so the result is always 5 by 7, whatever shape
        // the sender's array had.
        boolean[][] s = new boolean[5][];
        for (int i0 = 0; i0 < 5; i0++) {
            s[i0] = new boolean[7];
            istream.read_boolean_array(s[i0], 0, 7);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean[][] s) {
        // Rows past index 4 and entries past 7 are ignored. A short row is caught only when the
        // loop reaches it, so a 6-element row at index 3 throws MARSHAL after rows 0 to 2 are
        // already written.
        if (s.length < 5) {
            throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s.length + ", expecting " + 5);
        }
        for (int i0 = 0; i0 < 5; i0++) {
            if (s[i0].length < 7) {
                throw new org.omg.CORBA.MARSHAL("Incorrect array size " + s[i0].length + ", expecting " + 7);
            }
            ostream.write_boolean_array(s[i0], 0, 7);
        }
    }

    private static final String _id = "IDL:Symantec/NetBackup/PEM/PemCalendarSchedule_days_T:1.0";
}
