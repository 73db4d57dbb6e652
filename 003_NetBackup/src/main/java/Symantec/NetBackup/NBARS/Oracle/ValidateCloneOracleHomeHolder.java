package Symantec.NetBackup.NBARS.Oracle;

/**
 * Holder class for : ValidateCloneOracleHome
 */
final public class ValidateCloneOracleHomeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ValidateCloneOracleHome value
     */
    public Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome value;

    /**
     * Default constructor
     */
    public ValidateCloneOracleHomeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ValidateCloneOracleHomeHolder(Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome initial)
    {
        value = initial;
    }

    /**
     * Read ValidateCloneOracleHome from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a fresh instance read from the stream; the old reference is dropped.
        value = Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHomeHelper.read(istream);
    }

    /**
     * Write ValidateCloneOracleHome into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value is handed on to the helper as is.
        Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHomeHelper.write(ostream,value);
    }

    /**
     * Return the ValidateCloneOracleHome TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return ValidateCloneOracleHomeHelper.type();
    }

}
