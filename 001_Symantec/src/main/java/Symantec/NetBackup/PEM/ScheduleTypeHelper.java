/*
 * Marshals ScheduleType values. write sends the integer from value() as a CORBA long, and read
 * turns that integer back into a constant through from_int. insert and extract do the same through
 * an Any, after tagging it with an enum TypeCode that is built lazily.
 */
package Symantec.NetBackup.PEM;

import java.io.IOException;

abstract public class ScheduleTypeHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public ScheduleTypeHelper() {
    }


    static public org.omg.CORBA.TypeCode type() {
        // Double-checked locking on a volatile field: the TypeCode is built once under the class
        // lock, and later calls skip the lock entirely.
        if (_type == null) {
            synchronized (ScheduleTypeHelper.class ) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "ScheduleType", (new String[] {"CALENDAR_T", "FREQUENCY_T"}));
                }
            }
        }
        return _type;
    }

    public static void insert(org.omg.CORBA.Any any, ScheduleType s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ScheduleType extract(org.omg.CORBA.Any any) {
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            // A failure to close is rethrown unchecked, so callers of extract never see an
            // IOException.
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/PEM/ScheduleType:1.0";
    }

    public static ScheduleType read(org.omg.CORBA.portable.InputStream in) {
        return ScheduleType.from_int(in.read_long());
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ScheduleType e) {
        out.write_long(e.value());
    }

}
