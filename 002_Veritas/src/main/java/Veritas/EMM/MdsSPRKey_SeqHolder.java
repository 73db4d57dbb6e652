package Veritas.EMM;

/**
* Holder class for : MdsSPRKey_Seq
*/
final public class MdsSPRKey_SeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MdsSPRKey_Seq value
     */
    public Veritas.EMM.MdsSPRKey_Record[] value;

    /**
     * Default constructor
     */
    public MdsSPRKey_SeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MdsSPRKey_SeqHolder(Veritas.EMM.MdsSPRKey_Record[] initial)
    {
        // Keeps the caller's array; changes to it show through.
        value = initial;
    }

    /**
     * Return the MdsSPRKey_Seq TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the sequence helper.
        return Veritas.EMM.MdsSPRKey_SeqHelper.type();
    }

    /**
     * Read MdsSPRKey_Seq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // The array read replaces any previous one.
        value = Veritas.EMM.MdsSPRKey_SeqHelper.read(istream);
    }

    /**
     * Write MdsSPRKey_Seq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the count and then each element.
        Veritas.EMM.MdsSPRKey_SeqHelper.write(ostream, value);
    }

}
