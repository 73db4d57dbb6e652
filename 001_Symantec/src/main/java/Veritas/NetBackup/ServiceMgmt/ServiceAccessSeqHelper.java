/*
 * Converts ServiceAccessSeq values, held as byte arrays, to and from CORBA streams and Any
 * containers. Marshalling goes through OctetSeqHelper, so the bytes are the same as a plain octet
 * sequence; only the TypeCode adds the ServiceAccessSeq alias on top of OctetSeq. insert tags the
 * Any with type() before writing into it.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.OctetSeqHelper;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ServiceAccessSeqHelper {
    /**
     * Volatile so the double-checked locking in type() gives other threads a fully built TypeCode;
     * it is built once and then shared.
     */
    private static volatile TypeCode _type;

    public ServiceAccessSeqHelper() {
    }

    public static void insert(Any any, byte[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static byte[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can\'t extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ServiceAccessSeqHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ServiceAccessSeq", ORB.init().create_alias_tc(OctetSeqHelper.id(), "OctetSeq", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(10)))));
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceAccessSeq:1.0";
    }

    public static byte[] read(InputStream in) {
        byte[] result = OctetSeqHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, byte[] s) {
        OctetSeqHelper.write(out, s);
    }
}
