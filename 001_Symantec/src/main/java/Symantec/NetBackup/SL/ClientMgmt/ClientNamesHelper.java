/*
 * Marshals ClientNames, an IDL alias for a sequence of strings, by handing the actual reading and
 * writing to StringSeqHelper. The type code is built lazily, once, as an alias of the StringSeq
 * alias over an unbounded string sequence. insert and extract move values into and out of an Any
 * using that type.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import Veritas.CSF.StringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class ClientNamesHelper {
    /**
     * volatile so that the double-checked locking in type() hands other threads a fully built
     * TypeCode.
     */
    private static volatile TypeCode _type = null;

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        // Kind 0 is tk_null, the type of an Any that holds nothing, so there is no value to read.
        if (any.type().kind() == TCKind.from_int(0)) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (ClientNamesHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(id(), "ClientNames", ORB.init().create_alias_tc(StringSeqHelper.id(), "StringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/ClientNames:1.0";
    }

    public static String[] read(InputStream input) {
        String[] result = StringSeqHelper.read(input);
        return result;
    }

    public static void write(OutputStream output, String[] value) {
        StringSeqHelper.write(output, value);
    }
}
