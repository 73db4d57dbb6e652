/*
 * Encodes a sequence of wide strings as a count followed by each string, and moves such arrays in
 * and out of CORBA Anys through that same encoding. The alias TypeCode is built once and cached in
 * a volatile field. It names the sequence as an unbounded sequence of unbounded wide strings.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ProtectedClientSeqHelper {
    private static volatile TypeCode _type;

    public static void insert(Any any, String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        // An Any that has never been given a value carries a null-kind type and holds nothing to
        // read, so extraction is refused up front.
        if (any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized(ProtectedClientSeqHelper.class){
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ProtectedClientSeq", ORB.init().create_sequence_tc(0,ORB.init().create_wstring_tc(0)));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/ProtectedClientSeq:1.0";
    }

    public static String[] read(InputStream _in) {
        int len = _in.read_long();
        try{
            int available = _in.available();
            // Rejects a count larger than the bytes the stream reports, e.g. a count of 500 with
            // 120 bytes left. When available() reports 0 or fails, no check is made and the count
            // is trusted.
            if (available > 0 && len > available){
                throw new MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + len);
            }
        }catch(IOException ioex){
            //ignore
        }
        String[] _result = new String[len];

        for (int i= 0; i<_result.length;++i){
            _result[i] = _in.read_wstring();
        }

        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        _out.write_long(_s.length);
        for (int i= 0; i < _s.length;++i){
            String _testpattern = null;
            _testpattern = _s[i];
            _out.write_wstring(_testpattern);
        }
    }
}
