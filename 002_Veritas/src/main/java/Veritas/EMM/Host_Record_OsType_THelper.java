/*
 * Marshals a fixed-length array of 65 chars as a named IDL alias type. type() builds the alias
 * TypeCode once and caches it; insert tags an Any with that TypeCode and writes the chars into it;
 * extract rejects an Any whose TypeCode kind is null and reads the chars back. read and write both
 * use the fixed count 65, so no length prefix goes on the wire and both sides must agree on that
 * size.
 */
package Veritas.EMM;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Host_Record_OsType_THelper {

    /**
     * Declared volatile so a TypeCode assigned inside the lock in type() is visible to threads
     * that test it without taking the lock.
     */
    private static volatile TypeCode _type;

    /**
     * Insert char[] into an Any
     */
    public static void insert(Any any, char[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract char[] from an Any
     */
    public static char[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    /**
     * @return char[] TypeCode
     */
    public static TypeCode type() {
        // Double-checked locking builds the TypeCode at most once, even when several threads call
        // type() at the same time.
        if (_type == null) {
            synchronized (Host_Record_OsType_THelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "Host_Record_OsType_T", ORB.init().create_array_tc(65, ORB.init().get_primitive_tc(TCKind.from_int(9))));
                }
            }
        }
        return _type;
    }

    /**
     * @return "IDL:Veritas/EMM/Host_Record_OsType_T:1.0"
     */
    public static String id() {
        return "IDL:Veritas/EMM/Host_Record_OsType_T:1.0";
    }

    /**
     * Read char[] from stream
     */
    public static char[] read(InputStream _in) {
        // A fresh 65-element array is allocated on every call, and the stream fills all of it, so
        // the result never shares storage with an earlier read.
        char[] _result = new char[65];
        _in.read_char_array(_result, 0, 65);
        return _result;
    }

    /**
     * Write char[] to stream
     */
    public static void write(OutputStream _out, char[] _s) {
        // Arrays longer than 65 are accepted, but only the first 65 chars are written; a 70-char
        // array loses its last 5. A 10-char array throws MARSHAL with the text "Incorrect array
        // size 10, expecting 65".
        if (_s.length < 65) {
            throw new MARSHAL("Incorrect array size " + _s.length + ", expecting 65");
        }
        _out.write_char_array(_s, 0, 65);
    }
}
