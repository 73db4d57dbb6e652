/*
 * Moves ScheduleStatus values across the wire as a 32-bit long holding the code, and into and out
 * of Any. read decodes through ScheduleStatus.from_int, so the shared constants come back, and
 * type() caches an enum type code built once.
 */
package Veritas.NetBackup.PEM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ScheduleStatusHelper {
    private static volatile TypeCode _type = null;

    public static TypeCode type() {
        synchronized (ScheduleStatusHelper.class) {
            if (_type == null) {
                // The position of each name sets its ordinal, which must equal the int codes in
                // ScheduleStatus: SS_SUCCESS_ACTIVE is 0 and SS_FAIL_NO_MEMORY is 6.
                _type = ORB.init().create_enum_tc(
                    ScheduleStatusHelper.id(),
                    "ScheduleStatus",
                    new String[] { "SS_SUCCESS_ACTIVE", "SS_SUCCESS_INACTIVE", "SS_FAIL_UNAVAILABLE",
                        "SS_FAIL_NOPOLICY", "SS_FAIL_NOSCHEDULE", "SS_FAIL_INVALID_ARG", "SS_FAIL_NO_MEMORY", });
            }
        }

        return _type;
    }

    public static void insert(Any any, ScheduleStatus s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ScheduleStatus extract(Any any) {
        InputStream in = any.create_input_stream();
        try {
            ScheduleStatus aScheduleStatus = ScheduleStatusHelper.read(in);
            return aScheduleStatus;
        } finally {
            // The stream is closed even when read throws; a failure in close becomes an unchecked
            // RuntimeException.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/PEM/ScheduleStatus:1.0";
    }

    public static ScheduleStatus read(InputStream in) {
        int _value = in.read_long();
        // An unknown code, such as 9, makes from_int throw BAD_PARAM.
        return ScheduleStatus.from_int(_value);
    }

    public static void write(OutputStream out, ScheduleStatus s) {
        out.write_long(s.value());
    }
}
