/*
 * Marshals FailureNodeCause as a CORBA enum: the value travels as its ordinal in a 32-bit long,
 * and read turns that back into the shared constant through from_int. type() lazily builds and
 * caches the enum TypeCode, while insert and extract carry the value through an Any.
 */
package Symantec.NetBackup.DL.Search;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class FailureNodeCauseHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FailureNodeCauseHelper.class) {
                if (_type == null) {
                    // Label order must match the ordinals 0, 1 and 2 defined in FailureNodeCause.
                    _type = ORB.init().create_enum_tc(id(), "FailureNodeCause", new String[]{"COMPONENT_DOWN", "COMPONENT_RESTARTED", "CAUSE_UNKNOWN"});
                }
            }
        }

        return _type;
    }

    public static void insert(Any any, FailureNodeCause s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static FailureNodeCause extract(Any any) {
        InputStream in = any.create_input_stream();

        FailureNodeCause failurenodecause;
        try {
            failurenodecause = read(in);
        } finally {
            try {
                // The input stream is closed even when read throws; an IOException from closing is
                // rethrown unchecked.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }

        return failurenodecause;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/DL/Search/FailureNodeCause:1.0";
    }

    public static FailureNodeCause read(InputStream in) {
        return FailureNodeCause.from_int(in.read_long());
    }

    public static void write(OutputStream out, FailureNodeCause s) {
        out.write_long(s.value());
    }
}
