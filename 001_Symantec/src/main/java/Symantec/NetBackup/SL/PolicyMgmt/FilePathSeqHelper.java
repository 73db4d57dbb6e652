/*
 * Marshals FilePathSeq, a string array typed as an alias of the WStringSeq alias over an unbounded
 * sequence of wide strings. Reading and writing are handed entirely to WStringSeqHelper, so this
 * class adds only its own repository id and TypeCode. insert sets the Any's type before writing,
 * and extract rejects an Any of null kind.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class FilePathSeqHelper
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
            synchronized (FilePathSeqHelper.class) {
                if (_type == null) {
                    // Two alias layers: FilePathSeq names WStringSeq, which names the sequence,
                    // and the inner id comes from WStringSeqHelper. Elements are wide strings,
                    // unlike FilePathHelper's narrow string.
                    _type = ORB.init().create_alias_tc(id(), "FilePathSeq",
                            ORB.init().create_alias_tc(
                            WStringSeqHelper.id(),
                            "WStringSeq",
                            ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/FilePathSeq:1.0";
    }

    public static String[] read (InputStream _in) {
        String[] _result;
        _result = Veritas.CSF.WStringSeqHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        Veritas.CSF.WStringSeqHelper.write(_out, _s);
    }
}
