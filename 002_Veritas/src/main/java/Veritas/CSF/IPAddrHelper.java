/*
 * Marshals a plain Java String under a named alias TypeCode, so that it can go into and out of an
 * Any or a CORBA stream. type() builds that TypeCode once, and insert() tags the Any with it
 * before write() puts the string on the Any's output stream.
 */
package Veritas.CSF;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IPAddrHelper {

    /**
     * Holds the cached alias TypeCode; it is volatile so that other threads see it fully built
     * after the double-checked lazy set in type().
     */
    private volatile static TypeCode _type = null;

    public static void insert(Any any, String s) {
        any.type(IPAddrHelper.type());
        IPAddrHelper.write(any.create_output_stream(), s);
    }

    public static String extract(Any any) {
        // Only an Any whose TypeCode kind is tk_null is rejected; any other Any is read back as
        // one string.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return IPAddrHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IPAddrHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(IPAddrHelper.id(), "IPAddr", ORB.init().create_alias_tc(ASCIIStringHelper.id(), "ASCIIString", ORB.init().create_string_tc(0)));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/IPAddr:1.0";
    }

    public static String read(InputStream _in) {
        String _result = _in.read_string();
        return _result;
    }

    public static void write(OutputStream _out, String _s) {
        _out.write_string(_s);
    }
}
