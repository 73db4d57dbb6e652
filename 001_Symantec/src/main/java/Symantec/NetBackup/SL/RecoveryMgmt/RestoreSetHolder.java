package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A Java ValueType RestoreSetHolder
 *   can work in the role of an "out" or "inout" parameter.
 */
public final class RestoreSetHolder implements org.omg.CORBA.portable.Streamable                 
{
    /**
     * The wrapped value
     *  used for marshalling, unmarshalling or 
     *  may be filled in by an operation implementation
     *  to act as an "out" or "inout" parameter
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet value;

    /**
     * Construct a new RestoreSetHolder with a null value.
     */
    public RestoreSetHolder()
    {
    } // Constructor

    /**
     * Construct a new RestoreSetHolder wrapping an existing value
     * @param initial the value to wrap in this new RestoreSetHolder
     */
    public RestoreSetHolder(final Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet initial)
    {

        // Stores the value as given, with no copy.
        value = initial;
    } // Constructor

    /**
     * Initialise the wrapped value from a marshalled stream
     * @param istream stream containing marshalled value
     */ 
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces any value held before.
        value = Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetHelper.read(istream);

    } // _read

    /**
     * Marshall the wrapped value to a stream
     * @param ostream output stream into which to marshall the value
     */ 
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the held value as is, null included.
        Symantec.NetBackup.SL.RecoveryMgmt.RestoreSetHelper.write(ostream,value);
    } // _write

    /**
     * @return the TypeCode for the wrapped value
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreSetHelper.type();

    } // _type

} // RestoreSetHolder
