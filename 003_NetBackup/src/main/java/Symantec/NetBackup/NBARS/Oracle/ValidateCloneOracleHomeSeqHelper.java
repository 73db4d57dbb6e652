package Symantec.NetBackup.NBARS.Oracle;

/**
 * Helper class for: ValidateCloneOracleHomeSeq
 */
abstract public class ValidateCloneOracleHomeSeqHelper
{

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert ValidateCloneOracleHomeSeq into an any
     * @param a an any
     * @param t ValidateCloneOracleHomeSeq value
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] t)
    {
        // The type must be set first; the elements are then marshalled into the Any's own output
        // stream.
        a.type(type()); write(a.create_output_stream(), t);
    }

    /**
     * Extract ValidateCloneOracleHomeSeq from an any
     * @param a an any
     * @return the extracted ValidateCloneOracleHomeSeq value
     */
    public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] extract( org.omg.CORBA.Any a )
    {
        // An Any whose TypeCode is tk_null has never been given a value, so reading from it is
        // refused.
        if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Return the ValidateCloneOracleHomeSeq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(ValidateCloneOracleHomeSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element TypeCode is built inline, equal to
                    // ValidateCloneOracleHomeHelper.type(), and a sequence bound of 0 means
                    // unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"ValidateCloneOracleHomeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneOracleHome:1.0","ValidateCloneOracleHome", (short)0, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(),new org.omg.CORBA.ValueMember[ 0 ])));
                }
            }
        }
        return _type;
    }

    /**
     * Return the ValidateCloneOracleHomeSeq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneOracleHomeSeq:1.0";

    /**
     * Read ValidateCloneOracleHomeSeq from a marshalled stream
     * @param istream the input stream
     * @return the readed ValidateCloneOracleHomeSeq value
     */
    public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] value;
        int _len0 = istream.read_long();
        try {
          // The available() check stops a corrupt or oversized length from allocating a huge array
          // before any element is read. If the stream cannot report a count (0, or IOException),
          // the check is skipped. A negative length still reaches new[] and throws
          // NegativeArraySizeException.
          int available = ((java.io.InputStream)istream).available();
          // Example: with 100 bytes left, a length of 500 throws MARSHAL. Each element needs at
          // least one byte, so the comparison is a lower bound, not an exact size.
          if (available > 0 && _len0 > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
          }
        } catch (java.io.IOException ex) {
        }
        // An empty sequence (length 0) yields a zero-length array, not null.
        value = new Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[_len0];
        for (int _o1=0;_o1 < value.length; ++_o1)
           value[_o1]=(Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneOracleHome:1.0");
        return value;
    }

    /**
     * Write ValidateCloneOracleHomeSeq into a marshalled stream
     * @param ostream the putput stream
     * @param value ValidateCloneOracleHomeSeq value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] value)
    {
        // A null array throws NullPointerException here; null elements are written as null values.
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
           ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0],(String)null);
    }

}
