package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder class for : ORA_DB_TYPE
 */
final public class ORA_DB_TYPEHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal ORA_DB_TYPE value
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.ORA_DB_TYPE value;

    /**
     * Default constructor
     */
    public ORA_DB_TYPEHolder()
    { }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public ORA_DB_TYPEHolder(Symantec.NetBackup.SL.ApplicationsMgmt.ORA_DB_TYPE initial)
    {
        value = initial;
    }
    /**
     * Read ORA_DB_TYPE from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with the shared enum instance for the decoded code.
        value = Symantec.NetBackup.SL.ApplicationsMgmt.ORA_DB_TYPEHelper.read(istream);
    }
    /**
     * Write ORA_DB_TYPE into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The held value is written as its int code. A null value throws.
        Symantec.NetBackup.SL.ApplicationsMgmt.ORA_DB_TYPEHelper.write(ostream,value);
    }
    /**
     * Return the ORA_DB_TYPE TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.ApplicationsMgmt.ORA_DB_TYPEHelper.type();
    }

}
