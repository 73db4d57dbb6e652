/*
 * Marshals FimIdSeq, a string array typed as an alias of the StringSeq alias over an unbounded
 * sequence of narrow strings. Stream reading and writing are delegated to StringSeqHelper. This
 * class supplies only the outer repository id and TypeCode, which is cached after the first type()
 * call. insert sets the Any's type before writing, and extract throws BAD_OPERATION for an Any of
 * null kind.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FimIdSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any a, String[] s) {
        a.type(type());
        write(a.create_output_stream(),s);
    }

    public static String[] extract(Any a) {
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");

        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (FimIdSeqHelper.class) {
                if (_type == null) {
                    // The inner alias takes its id from StringSeqHelper, so both alias names
                    // appear in the nested TypeCode.
                    _type = ORB.init().create_alias_tc(id(), "FimIdSeq",
                            ORB.init().create_alias_tc(
                            Veritas.CSF.StringSeqHelper.id(),
                            "StringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_string_tc(0))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/FimIdSeq:1.0";
    }

    public static String[] read (InputStream _in) {
        String[] _result;
        _result = Veritas.CSF.StringSeqHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        Veritas.CSF.StringSeqHelper.write(_out, _s);
    }
}
