package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Static helpers for BackupInfoSeq, an unbounded sequence of BackupInfo values.
 */
abstract public class BackupInfoSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Inserts <code>BackupInfo []</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @param s <code>BackupInfo []</code>
     */
    public static void insert(org.omg.CORBA.Any any, BackupInfo s[]) {
       any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extracts <code>BackupInfo []</code> from an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @return the extracted <code>BackupInfo []</code>
     */
    public static BackupInfo[] extract(org.omg.CORBA.Any any) {
        // An Any with kind tk_null has no type and no data, so it is refused.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * Returns the <code>TypeCode</code> associated with
     * <code>BackupInfo []</code>.
     *
     * @return the <code>TypeCode</code> associated with
     * <code>BackupInfo []</code>
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (BackupInfoSeqHelper.class) // maybe initialize TypeCode
            {
                if (_type == null) {
                    // The element TypeCode here lists no members, unlike BackupInfoHelper.type(),
                    // so comparing the two TypeCodes may not report them as equal.
                    _type =
                            org.omg.CORBA.ORB.init().create_alias_tc(
                            id(),
                            "BackupInfoSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                            0,
                            org.omg.CORBA.ORB.init().create_value_tc(
                            "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0",
                            "BackupInfo",
                            org.omg.CORBA.VM_NONE.value,
                            null,
                            new org.omg.CORBA.ValueMember[]{})));
                }
            }
        }
        return _type;
    }

    /**
     * Returns the Repository ID for <code>BackupInfo []</code>.
     *
     * @return the Repository ID for <code>BackupInfo []</code>
     */
    public static String id() {
        return _id;
    }
    private static final String _id =
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfoSeq:1.0";

    /**
     * Reads <code>BackupInfo []</code> from a stream.
     *
     * @param _in the stream to read from
     * @return the value read from the stream
     */
    public static BackupInfo[] read(org.omg.CORBA.portable.InputStream _in) {
        BackupInfo[] _result;
        // A negative count makes the array allocation below throw NegativeArraySizeException.
        final int _l = _in.read_long();
        try {
            // This is a rough guard against a count larger than the bytes left; it is skipped when
            // available() reports 0 or throws.
            final int _a = _in.available();
            if (_a > 0 && _l > _a)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l);
        } catch (java.io.IOException ex) {
        }
        ;
        _result = new BackupInfo[_l];
        for (int _o = 0; _o < _result.length; ++_o) {
            _result[_o] = (BackupInfo)
            ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0");
        }
        return _result;
    }

    /**
     * Writes <code>BackupInfo []</code> to a stream.
     *
     * @param _out the stream to write to
     * @param _s the <code>BackupInfo []</code> to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out, BackupInfo _s[]) {
        // Throws NullPointerException for a null array.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i) {
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[_i], (String) null);
        }
    }
}
