/*
 * Marshals NameValuePair as a struct of a string and an Any: write() sends name then value, and
 * read() builds a new pair in the same order. type() caches the struct TypeCode once; insert()
 * tags an Any with it before writing, and extract() reads from the Any's stream and closes it in a
 * finally block.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class NameValuePairHelper {

    private volatile static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            synchronized (NameValuePairHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_struct_tc(NameValuePairHelper.id(), "NameValuePair", new StructMember[]{new StructMember("name", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)), null), new StructMember("value", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
                }
            }
        }
        return _type;
    }

    public static void insert(Any any, NameValuePair s) {
        any.type(NameValuePairHelper.type());
        NameValuePairHelper.write(any.create_output_stream(), s);
    }

    public static NameValuePair extract(Any any) {
        InputStream in = any.create_input_stream();
        NameValuePair v;
        try {
            v = NameValuePairHelper.read(in);
        } finally {
            try {
                // A failing close is turned into an unchecked RuntimeException carrying the
                // IOException text, and it takes the place of any exception thrown by read.
                in.close();
            } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
        return v;
    }

    public static String id() {
        return "IDL:Veritas/CSF/NameValuePair:1.0";
    }

    public static NameValuePair read(InputStream in) {
        NameValuePair result = new NameValuePair();
        result.name = in.read_string();
        // read_any decodes the embedded TypeCode along with the value, so the nested Any comes
        // back self-describing whatever it holds.
        result.value = in.read_any();
        return result;
    }

    public static void write(OutputStream out, NameValuePair s) {
        out.write_string(s.name);
        out.write_any(s.value);
    }
}
