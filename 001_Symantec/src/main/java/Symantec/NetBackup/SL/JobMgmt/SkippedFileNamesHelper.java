/*
 * Gives SkippedFileNames, a list of wide-string names, its own repository id and TypeCode while
 * handing all stream work to WStringSeqHelper. The TypeCode is an alias wrapping the WStringSeq
 * alias of an unbounded wstring sequence. It is built once and cached.
 */
package Symantec.NetBackup.SL.JobMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * SkippedFileNames is an alias of WStringSeq; its wire format is exactly WStringSeq's.
 */
abstract public class SkippedFileNamesHelper
{
    /**
     * Volatile so the unlocked check never sees a partly built TypeCode.
     */
    private static volatile TypeCode _type;

    public static void insert(Any a, String[] s) {
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static String[] extract(Any a) {
        // Rejects an Any that holds no value.
        if (a.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (SkippedFileNamesHelper.class) {
                if (_type == null) {
                    // The sequence bound and the wstring bound are both 0, meaning unbounded.
                    _type = ORB.init().create_alias_tc(id(), "SkippedFileNames",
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
        return "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileNames:1.0";
    }

    public static String[] read(InputStream _in) {
        // The bytes are the same as a WStringSeq; only the TypeCode and the id differ.
        return WStringSeqHelper.read(_in);
    }

    /**
     * Any null-array handling is whatever WStringSeqHelper.write does.
     */
    public static void write(OutputStream _out, String[] _s) {
        WStringSeqHelper.write(_out, _s);
    }
}
