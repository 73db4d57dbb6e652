package Symantec.NetBackup.NBARS.StatusMsgObjPackage;

/**
 * Holder class for : StatusMsgObjSeq
 */
final public class StatusMsgObjSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal StatusMsgObjSeq value
     */
    public Symantec.NetBackup.NBARS.StatusMsgObj[] value;

    /**
     * Default constructor
     */
    public StatusMsgObjSeqHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public StatusMsgObjSeqHolder(Symantec.NetBackup.NBARS.StatusMsgObj[] initial)
    {
        value = initial;
    }

    /**
     * Return the StatusMsgObjSeq TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Uses the static TypeCode, so it is valid even before value is set.
        return Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.type();
    }

    /**
     * Read StatusMsgObjSeq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with a newly read array.
        value = Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.read(istream);
    }

    /**
     * Write StatusMsgObjSeq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The array is written length first, then each element in index order.
        Symantec.NetBackup.NBARS.StatusMsgObjPackage.StatusMsgObjSeqHelper.write(ostream,value);
    }

}
