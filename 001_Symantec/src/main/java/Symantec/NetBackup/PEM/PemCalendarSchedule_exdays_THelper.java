/*
 * Marshals the 5-by-7 boolean grid aliased as PemCalendarSchedule_exdays_T, which is the type of
 * the exdays field; its layout matches the days alias but it has its own repository id. write
 * emits five rows of seven booleans in index order, read rebuilds the grid row by row, type()
 * gives the nested array alias, and insert and extract move the grid through an Any.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class PemCalendarSchedule_exdays_THelper {

    public PemCalendarSchedule_exdays_THelper() {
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
            synchronized (PemCalendarSchedule_exdays_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "PemCalendarSchedule_exdays_T", ORB.init().create_array_tc(5, ORB.init().create_array_tc(7, ORB.init().get_primitive_tc(TCKind.from_int(8)))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return _id;
    }

    public static boolean[][] read(org.omg.CORBA.portable.InputStream istream) {
        // The outer array is fixed at 5 and each row is made fresh at 7, so the returned grid
        // never shares rows or differs in shape from one call to the next.
        boolean[][] s = new boolean[5][];
        for (int i0 = 0; i0 < 5; i0++) {
            s[i0] = new boolean[7];
            istream.read_boolean_array(s[i0], 0, 7);
        }
        return s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, boolean[][] s) {
        // The outer length is checked once, but each row is checked only as it is reached. A row
        // of length 5 at index 2 throws MARSHAL after rows 0 and 1 have gone out, and any extra
        // rows or columns are ignored.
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

    private static final String _id = "IDL:Symantec/NetBackup/PEM/PemCalendarSchedule_exdays_T:1.0";
}
