/*
 * Converts InterfaceRef values to and from CORBA streams and Any values as a struct of two
 * strings. type() lazily builds the struct TypeCode once; insert() tags an Any with it and then
 * writes, while extract() reads from the Any's stream and then closes it. read() and write() must
 * keep the member order name then obj, matching the TypeCode.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class InterfaceRefHelper {

    private volatile static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (InterfaceRefHelper.class) {
                if (_type == null) {
                    // obj is declared as an alias nested inside a second alias of an unbounded
                    // string, while name uses the single alias; both still travel as plain
                    // strings.
                    _type = ORB.init().create_struct_tc(InterfaceRefHelper.id(), "InterfaceRef", new StructMember[]{new StructMember("name", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), null), new StructMember("obj", ORB.init().create_alias_tc(ObjectStringHelper.id(), "ObjectString", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0))), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, InterfaceRef s) {
        any.type(InterfaceRefHelper.type());
        InterfaceRefHelper.write(any.create_output_stream(), s);
    }

    public static InterfaceRef extract(Any any) {
        InputStream in = any.create_input_stream();
        InterfaceRef v;
        try {
            v = InterfaceRefHelper.read(in);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return v;
    }

    public static String id() {
        return "IDL:Veritas/CSF/InterfaceRef:1.0";
    }

    public static InterfaceRef read(InputStream in) {
        InterfaceRef result = new InterfaceRef();
        result.name = in.read_string();
        result.obj = in.read_string();
        return result;
    }

    public static void write(OutputStream out, InterfaceRef s) {
        out.write_string(s.name);
        out.write_string(s.obj);
    }
}
