/*
 * Marshals the Extensions alias, an unbounded sequence of wide strings held as String[], to and
 * from streams and Any values. write emits a 32-bit count and then each string, and read reverses
 * this. type() builds the alias type code once, on first use.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.ORB;

public abstract class ExtensionsHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(final org.omg.CORBA.Any any, final String[] s) {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static String[] extract(final org.omg.CORBA.Any any) {
        // A newly created Any has a tk_null type code, so this rejects an Any that nothing was
        // inserted into.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null) throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");

        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (ExtensionsHelper.class) {
                if (_type == null) {
                    _type = ORB.init().create_alias_tc(
                            id(),
                            "Extensions",
                            ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0))
                    );
                }
            }
        }

        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/SearchMgmt/Extensions:1.0";
    }

    public static String[] read(final org.omg.CORBA.portable.InputStream _in) {
        final String[] _result;
        final int length = _in.read_long();

        try {
            int avail = _in.available();

            // Checks the count against the bytes available: with 10 bytes available, a length of
            // 50 throws MARSHAL. When available() reports 0 or throws IOException, the check is
            // skipped.
            if ((avail > 0) && (length > avail)) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + length);
        } catch (java.io.IOException e) {
        }

        // A negative count makes this allocation throw NegativeArraySizeException.
        _result = new String[length];

        for (int i = 0; i < _result.length; i++) {
            String element;

            element = _in.read_wstring();
            _result[i] = element;
        }

        return _result;
    }

    public static void write(final org.omg.CORBA.portable.OutputStream _out, final String[] _s) {
        String element;

        // A null array throws NullPointerException here, before anything is written.
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++) {
            element = _s[i];
            _out.write_wstring(element);
        }
    }
}
