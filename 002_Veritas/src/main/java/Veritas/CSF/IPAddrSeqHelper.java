/*
 * Carries a String array as a counted sequence whose element TypeCode comes from IPAddrHelper.
 * write() puts the count and then each string, and read() takes them back in the same order, so
 * the two methods must change together.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class IPAddrSeqHelper {

    private volatile static TypeCode _type = null;

    public static void insert(Any any, String[] s) {
        any.type(IPAddrSeqHelper.type());
        IPAddrSeqHelper.write(any.create_output_stream(), s);
    }

    public static String[] extract(Any any) {
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        return IPAddrSeqHelper.read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            synchronized (IPAddrSeqHelper.class) {
                if (_type == null) {
                    // A sequence bound of 0 means unbounded; the element TypeCode comes from
                    // IPAddrHelper.type(), which builds and caches its own value on first use.
                    _type = ORB.init().create_alias_tc(IPAddrSeqHelper.id(), "IPAddrSeq", ORB.init().create_sequence_tc(0, IPAddrHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/CSF/IPAddrSeq:1.0";
    }

    public static String[] read(InputStream _in) {
        int _len0 = _in.read_long();
        try {
            int _x = _in.available();
            // Guards against a count larger than the bytes left: with 3 bytes available, a count
            // of 1000 throws MARSHAL before any allocation. When 0 bytes are reported the test is
            // skipped, and a negative count passes it and then fails in the allocation below.
            if (_x > 0 && _len0 > _x) {
                throw new MARSHAL("Sequence length too large. Only " + _x + " available and trying to assign " + _len0);
            }
        } catch (IOException e) {
        }
        String[] _result = new String[_len0];
        for (int _l = 0; _l < _result.length; ++_l) {
            _result[_l] = _in.read_string();
        }
        return _result;
    }

    public static void write(OutputStream _out, String[] _s) {
        _out.write_long(_s.length);
        for (int _l = 0; _l < _s.length; ++_l) {
            _out.write_string(_s[_l]);
        }
    }
}
