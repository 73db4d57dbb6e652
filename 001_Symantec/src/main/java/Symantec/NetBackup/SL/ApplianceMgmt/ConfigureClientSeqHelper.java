/*
 * Marshals arrays of ConfigureClient as a CORBA sequence: a length prefix, then each element
 * through the value-type stream calls. type() wraps an unbounded sequence of the ConfigureClient
 * TypeCode in a named alias and caches it lazily. insert and extract move arrays in and out of an
 * Any through the Any's streams.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConfigureClientSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, ConfigureClient[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ConfigureClient[] extract(org.omg.CORBA.Any any) {
        // An Any whose type has the null kind is refused with BAD_OPERATION before any read is
        // tried.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ConfigureClientSeqHelper.class) {
                if (_type == null)
                    _type = ((org.omg.CORBA.ORB.init()).create_alias_tc(id(), "ConfigureClientSeq", ((org.omg.CORBA.ORB
                            .init())
                            .create_sequence_tc(0, (Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClientHelper.type())))));
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClientSeq:1.0";
    }

    public static ConfigureClient[] read(org.omg.CORBA.portable.InputStream _in) {
        int length = _in.read_long();
        try {
            // Checks the count against the bytes still available. A claimed length of 500 with 120
            // bytes available throws MARSHAL, while an available() of 0 or an IOException skips
            // the check.
            int x = _in.available();
            if (x > 0 && length > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + length);
        } catch (java.io.IOException e) {}
        // A negative length read from the stream makes this allocation throw
        // NegativeArraySizeException.
        ConfigureClient[] _result = new ConfigureClient[length];
        for (int i = 0; i < _result.length; i++) {
            _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClient) ((org.omg.CORBA_2_3.portable.InputStream) _in)
                    .read_value((Symantec.NetBackup.SL.ApplianceMgmt.ConfigureClientHelper.id()));
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, ConfigureClient[] _s) {
        _out.write_long(_s.length);
        for (int i = 0; i < _s.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[i], (String) null);
        }
    }
}
