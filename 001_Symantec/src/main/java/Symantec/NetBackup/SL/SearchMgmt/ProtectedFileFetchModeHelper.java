/*
 * Marshals ProtectedFileFetchMode as its integer code, written and read as a CORBA long, and moves
 * it in and out of Anys through that encoding. The enum TypeCode is built once and cached. Its
 * member names are listed in code order, so ALL_FILES is index 0 and LATEST_FILES is index 1,
 * matching ProtectedFileFetchMode.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ProtectedFileFetchModeHelper {
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized(ProtectedFileFetchModeHelper.class){
                if (_type == null){
                    _type = ORB.init().create_enum_tc(id(), "ProtectedFileFetchMode", new String[] { "ALL_FILES", "LATEST_FILES" });
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, ProtectedFileFetchMode s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ProtectedFileFetchMode extract(Any any) {
        InputStream _is = any.create_input_stream();
        try {
            return read(_is);
        }
        finally {
            // The stream is closed whether or not read succeeds. An IOException from close is
            // rethrown unchecked, and it replaces any result or exception from read.
            try {
                _is.close();
            }
            catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedFileFetchMode:1.0";
    }

    public static ProtectedFileFetchMode read(InputStream in) {
        return ProtectedFileFetchMode.from_int(in.read_long());
    }

    public static void write(OutputStream out, ProtectedFileFetchMode s) {
        out.write_long(s.value());
    }
}
