/*
 * Marshals INTERFACE_REQ structs as a string followed by a signed int. type() builds and caches
 * the struct TypeCode under a class lock. insert writes a struct into an Any tagged with that
 * TypeCode, and extract reads one back and closes the stream in a finally block. The StructMember
 * array, read and write must list the fields in the same order.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class INTERFACE_REQHelper {
    /**
     * Declared volatile so the TypeCode assigned inside the lock in type() is visible to threads
     * that read it without locking.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (INTERFACE_REQHelper.class) {
                if (_type == null) {
                    // The string member has bound 0, meaning unbounded. Member names and their
                    // order must match read and write.
                    _type = ORB.init().create_struct_tc(id(), "INTERFACE_REQ", new StructMember[]{new StructMember("InterfaceName", ORB.init().create_string_tc(0), null), new StructMember("RequestedVersion", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, INTERFACE_REQ s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * No TypeCode kind check is made before reading. The stream is closed whether or not read
     * succeeds.
     */
    public static INTERFACE_REQ extract(Any any) {
        InputStream in = any.create_input_stream();
        INTERFACE_REQ req;
        try {
            req = read(in);
        } finally {
            try {
                // An IOException from close becomes a RuntimeException, which replaces any
                // exception that read had already thrown.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return req;
    }

    public static String id() {
        return "IDL:Veritas/EMM/INTERFACE_REQ:1.0";
    }

    public static INTERFACE_REQ read(InputStream in) {
        INTERFACE_REQ result = new INTERFACE_REQ();
        result.InterfaceName = in.read_string();
        // A signed read, so negative versions arrive unchanged; this matches write_long in write.
        result.RequestedVersion = in.read_long();
        return result;
    }

    public static void write(OutputStream out, INTERFACE_REQ s) {
        out.write_string(s.InterfaceName);
        out.write_long(s.RequestedVersion);
    }
}
