package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A Java ValueType RedoLogInfoHolder
 *   can work in the role of an "out" or "inout" parameter.
 */
public final class RedoLogInfoHolder implements org.omg.CORBA.portable.Streamable                 
{
    /**
     * The wrapped value
     *  used for marshalling, unmarshalling or 
     *  may be filled in by an operation implementation
     *  to act as an "out" or "inout" parameter
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo value;

    /**
     * Construct a new RedoLogInfoHolder with a null value.
     */
    public RedoLogInfoHolder()
    {
    } // Constructor

    /**
     * Construct a new RedoLogInfoHolder wrapping an existing value
     * @param initial the value to wrap in this new RedoLogInfoHolder
     */
    public RedoLogInfoHolder(final Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo initial)
    {

        // The value is stored as given, with no copy.
        value = initial;
    } // Constructor

    /**
     * Initialise the wrapped value from a marshalled stream
     * @param istream stream containing marshalled value
     */ 
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces any value held before.
        value = Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoHelper.read(istream);

    } // _read

    /**
     * Marshall the wrapped value to a stream
     * @param ostream output stream into which to marshall the value
     */ 
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes whatever is held, null included.
        Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoHelper.write(ostream,value);
    } // _write

    /**
     * @return the TypeCode for the wrapped value
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return RedoLogInfoHelper.type();

    } // _type

} // RedoLogInfoHolder
