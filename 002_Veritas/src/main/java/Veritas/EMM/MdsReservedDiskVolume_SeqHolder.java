package Veritas.EMM;

/**
* Holder class for : MdsReservedDiskVolume_Seq
*/
final public class MdsReservedDiskVolume_SeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MdsReservedDiskVolume_Seq value
     */
    public Veritas.EMM.MdsReservedDiskVolume_Record[] value;

    /**
     * Default constructor
     */
    public MdsReservedDiskVolume_SeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MdsReservedDiskVolume_SeqHolder(Veritas.EMM.MdsReservedDiskVolume_Record[] initial)
    {
        // Stores the array reference as given; the elements are shared with the caller.
        value = initial;
    }

    /**
     * Return the MdsReservedDiskVolume_Seq TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Reports the sequence alias TypeCode, not the element struct's.
        return Veritas.EMM.MdsReservedDiskVolume_SeqHelper.type();
    }

    /**
     * Read MdsReservedDiskVolume_Seq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new array read from the stream; an empty sequence gives a
        // zero-length array, not null.
        value = Veritas.EMM.MdsReservedDiskVolume_SeqHelper.read(istream);
    }

    /**
     * Write MdsReservedDiskVolume_Seq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the length first, then each element in array order.
        Veritas.EMM.MdsReservedDiskVolume_SeqHelper.write(ostream, value);
    }

}
