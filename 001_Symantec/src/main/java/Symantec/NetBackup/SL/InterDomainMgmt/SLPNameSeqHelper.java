/*
 * Marshals SLPNameSeq, an unbounded sequence of SLPName wide strings, between Java String arrays
 * and CORBA streams or Any values. On the wire it is a 32-bit length followed by that many wide
 * strings. type() nests SLPNameHelper's alias TypeCode inside a sequence TypeCode and caches the
 * result once.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class SLPNameSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public SLPNameSeqHelper() {
    }

    public static void insert(org.omg.CORBA.Any any, String s[]) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(org.omg.CORBA.Any any) {
        if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (SLPNameSeqHelper.class) {
                if (_type == null) {
                    // The element TypeCode comes from SLPNameHelper, so that alias is built first
                    // if it is not cached yet.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "SLPNameSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, SLPNameHelper.type()));
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/SLPNameSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in) {
        String _result[];
        int length = _in.read_long();
        try {
            // If the stream reports a positive available count, a length of 500 with only 40 bytes
            // left fails with MARSHAL before 500 slots are allocated. A count of 0, or an
            // IOException, skips the check.
            int av = _in.available();
            if ((av > 0) && (length > av))
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + av + " available and trying to assign " + length);
        } catch (java.io.IOException ex) {
        }
        _result = new String[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = _in.read_wstring();
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String _s[]) {
        // The length is written first so read knows how many strings follow.
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            String name = _s[i];
            _out.write_wstring(name);
        }
    }
}
