package Symantec.NetBackup.NBARS.Oracle;

/**
 * Holder class for : ValidateCloneOracleHomeSeq
 */
final public class ValidateCloneOracleHomeSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ValidateCloneOracleHomeSeq value
     */
    public Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] value;

    /**
     * Default constructor
     */
    public ValidateCloneOracleHomeSeqHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ValidateCloneOracleHomeSeqHolder(Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome[] initial)
    {
        value = initial;
    }

    /**
     * Return the ValidateCloneOracleHomeSeq TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHomeSeqHelper.type();
    }

    /**
     * Read ValidateCloneOracleHomeSeq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads the length-prefixed array through the sequence helper; the same length checks and
        // exceptions apply.
        value = Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHomeSeqHelper.read(istream);
    }

    /**
     * Write ValidateCloneOracleHomeSeq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value array makes the helper throw NullPointerException.
        Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHomeSeqHelper.write(ostream,value);
    }

}
