package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Holder class for : RedoLogInfoIterator
 *   can work in the role of an "out" or "inout" parameter.
 */
public final class RedoLogInfoIteratorHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The held value
     */
    public Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator value;

    /**
     * A constructor
     */
    public RedoLogInfoIteratorHolder()
    {
    } // constructor

    /**
     * A constructor
     * @param initial the initial value of the held value
     */
    public RedoLogInfoIteratorHolder(final Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator initial)
    {
        // Holds the reference as given; it may be null.
        value = initial;
    } // constructor

    /**
     * @return the TypeCode corresponding to this Holder
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Uses the static TypeCode, so it works even when the held value is null.
        return Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorHelper.type();
    } // type

    /**
     * Initialise the held value from a marshalled stream
     * @param istream the stream that holds the value to be unmarshalled
     */
    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the held reference with the narrowed one read from the stream.
        value = Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorHelper.read(istream);
    } // read

    /**
     * Marshal the held value
     * @param _out the stream to which the held value should be marshalled
     */
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        // Writes the held reference as given, which may be null.
        Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorHelper.write(_out,value);
    } // write

} // class RedoLogInfoIteratorHolder
