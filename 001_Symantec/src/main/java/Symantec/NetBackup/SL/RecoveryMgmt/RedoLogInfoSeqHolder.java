package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * A Java ValueType RedoLogInfoSeqHolder
 *   can work in the role of an "out" or "inout" parameter.
 */
public final class RedoLogInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * The wrapped value
     *  used for marshalling, unmarshalling or 
     *  may be filled in by an operation implementation
     *  to act as an "out" or "inout" parameter
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] value;

    /**
     * Construct a new RedoLogInfoSeqHolder with a null value.
     */
    public RedoLogInfoSeqHolder()
    {
    } // Constructor

    /**
     * Construct a new RedoLogInfoSeqHolder wrapping an existing value
     * @param initial the value to wrap in this new RedoLogInfoSeqHolder
     */
    public RedoLogInfoSeqHolder(final Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] initial)
    {

        // Stores the array as given, with no copy.
        value = initial;
    } // Constructor

    /**
     * @return the TypeCode for the wrapped value
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Static TypeCode, valid while the holder is empty.
        return Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoSeqHelper.type();

    } // _type

    /**
     * Initialise the wrapped value from a marshalled stream
     * @param istream stream containing marshalled value
     */ 
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held array with a new one read from the stream.
        value = Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoSeqHelper.read(istream);

    } // _read

    /**
     * Marshall the wrapped value to a stream
     * @param ostream output stream into which to marshall the value
     */ 
    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null held array throws NullPointerException in the helper's write.
        Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoSeqHelper.write(ostream,value);
    } // _write


} // RedoLogInfoSeqHolder
