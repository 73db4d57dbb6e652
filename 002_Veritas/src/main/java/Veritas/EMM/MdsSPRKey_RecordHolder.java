package Veritas.EMM;

/**
* Holder class for : MdsSPRKey_Record
*/
final public class MdsSPRKey_RecordHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MdsSPRKey_Record value
     */
    public Veritas.EMM.MdsSPRKey_Record value;

    /**
     * Default constructor
     */
    public MdsSPRKey_RecordHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MdsSPRKey_RecordHolder(Veritas.EMM.MdsSPRKey_Record initial)
    {
        // The reference is kept, not copied.
        value = initial;
    }

    /**
     * Return the MdsSPRKey_Record TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Always the helper's cached TypeCode.
        return Veritas.EMM.MdsSPRKey_RecordHelper.type();
    }

    /**
     * Read MdsSPRKey_Record from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // A new record replaces value on every read.
        value = Veritas.EMM.MdsSPRKey_RecordHelper.read(istream);
    }

    /**
     * Write MdsSPRKey_Record into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value reaches the helper and fails when its fields are written.
        Veritas.EMM.MdsSPRKey_RecordHelper.write(ostream, value);
    }

}
