package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Static helpers for ClientInformationSeq, an unbounded sequence of ClientInformation values.
 */
abstract public class ClientInformationSeqHelper {
    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Inserts <code>ClientInformation []</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @param s <code>ClientInformation []</code>
     */
    public static void insert(org.omg.CORBA.Any any, ClientInformation[] s) {
        // The type is set before the data is written so the Any carries the alias TypeCode along
        // with its contents.
        any.type(type());
        write(any.create_output_stream(), s);
    }
    /**
     * Extracts <code>ClientInformation []</code> from an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @return the extracted <code>ClientInformation []</code>
     */
    public static ClientInformation[] extract(org.omg.CORBA.Any any) {
        // An Any with kind tk_null has no type and no data, so it is refused.
        if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION
                ("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }
    /**
     * Returns the <code>TypeCode</code> associated with
     * <code>ClientInformation []</code>.
     *
     * @return the <code>TypeCode</code> associated with
     * <code>ClientInformation []</code>
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
        synchronized (ClientInformationSeqHelper.class) {                        // maybe initialize TypeCode
                    // Checked again under the lock so the TypeCode is built only once.
                    if (_type == null)
                {
                    // The element TypeCode repeats the one in ClientInformationHelper and must be
                    // kept in step with it.
                    _type =
                        org.omg.CORBA.ORB.init().create_alias_tc
                            (id(),
                             "ClientInformationSeq",
                             org.omg.CORBA.ORB.init().create_sequence_tc
                                 (0,
                                  org.omg.CORBA.ORB.init().create_value_tc
                                      ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0",
                                       "ClientInformation",
                                       org.omg.CORBA.VM_NONE.value,
                                       null,
                                       new org.omg.CORBA.ValueMember[] {
                                           new org.omg.CORBA.ValueMember
                                               ("clientName",
                                                "IDL:clientName:1.0",
                                                "ClientInformation",
                                                "1.0",
                                                org.omg.CORBA.ORB.init().create_string_tc(0),
                                                null,
                                                org.omg.CORBA.PUBLIC_MEMBER.value)}
                                      )));
                }
            }
        }
        return _type;
    }
    /**
     * Returns the Repository ID for <code>ClientInformation []</code>.
     *
     * @return the Repository ID for <code>ClientInformation []</code>
     */
    public static String id() {
        return _id;
    }
    private static final String _id =
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformationSeq:1.0";
    /**
     * Reads <code>ClientInformation []</code> from a stream.
     *
     * @param _in the stream to read from
     * @return the value read from the stream
     */
    public static ClientInformation[] read(org.omg.CORBA.portable.InputStream _in) {
        ClientInformation[] _result;
        // A negative count makes the array allocation below throw NegativeArraySizeException.
        final int _l = _in.read_long();
        try
        {
            // This is a rough guard against a count larger than the bytes left; it is skipped when
            // available() reports 0 or throws.
            final int _a = _in.available();
            if(_a > 0 && _l > _a) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _a + " available and trying to assign " + _l);
        }
        catch(java.io.IOException ex) {};
        _result = new ClientInformation[_l];
        for (int _o = 0; _o < _result.length; ++_o)
            _result[_o] = (ClientInformation
                ) 
        ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0");
        return _result;
    }
    /**
     * Writes <code>ClientInformation []</code> to a stream.
     *
     * @param _out the stream to write to
     * @param _s the <code>ClientInformation []</code> to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream _out,ClientInformation[] _s) {
        // Throws NullPointerException for a null array; an empty array writes only the count 0.
        _out.write_long(_s.length);
        for (int _i = 0; _i < _s.length; ++_i)
            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s[_i],(String)null);
    }
}
