/*
 * Marshals INTERFACE_REF structs as a string followed by an object reference. type() builds the
 * struct TypeCode once under a class lock. insert writes a struct into an Any tagged with that
 * TypeCode, and extract reads one back and then closes the stream. The member order in the
 * TypeCode, read and write must stay the same.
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

public abstract class INTERFACE_REFHelper {
    /**
     * Declared volatile so a TypeCode set inside the synchronized block in type() is visible to
     * threads that read it without locking.
     */
    private static volatile TypeCode _type;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (INTERFACE_REFHelper.class) {
                if (_type == null) {
                    // A string TypeCode with bound 0 is unbounded. INTERFACE_REF_SEQHelper repeats
                    // this struct TypeCode inline, so field changes must be made in both places.
                    _type = ORB.init().create_struct_tc(id(), "INTERFACE_REF", new StructMember[]{new StructMember("InterfaceName", ORB.init().create_string_tc(0), null), new StructMember("ObjRef", ORB.init().get_primitive_tc(TCKind.tk_objref), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, INTERFACE_REF s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * There is no check on the Any's TypeCode kind here. Any failure in read propagates after the
     * finally block has closed the stream.
     */
    public static INTERFACE_REF extract(Any any) {
        InputStream in = any.create_input_stream();
        INTERFACE_REF ref;
        try {
            ref = read(in);
        } finally {
            try {
                // An IOException from close is wrapped in a RuntimeException. If read had already
                // thrown, this exception replaces the first one.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return ref;
    }

    public static String id() {
        return "IDL:Veritas/EMM/INTERFACE_REF:1.0";
    }

    public static INTERFACE_REF read(InputStream in) {
        INTERFACE_REF result = new INTERFACE_REF();
        result.InterfaceName = in.read_string();
        // The reference is decoded after the name, matching the order in which write sends the two
        // fields.
        result.ObjRef = in.read_Object();
        return result;
    }

    public static void write(OutputStream out, INTERFACE_REF s) {
        out.write_string(s.InterfaceName);
        out.write_Object(s.ObjRef);
    }
}
