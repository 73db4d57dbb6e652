package Veritas.EMM;

/**
* Holder class for : MdsReservedDiskVolume_Record
*/
public final class MdsReservedDiskVolume_RecordHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MdsReservedDiskVolume_Record value
     */
    public Veritas.EMM.MdsReservedDiskVolume_Record value;

    /**
     * Default constructor
     */
    public MdsReservedDiskVolume_RecordHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MdsReservedDiskVolume_RecordHolder(Veritas.EMM.MdsReservedDiskVolume_Record initial)
    {
        // Keeps the given reference without copying it.
        value = initial;
    }

    /**
     * Return the MdsReservedDiskVolume_Record TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode comes from the helper, so the holder needs no state of its own.
        return Veritas.EMM.MdsReservedDiskVolume_RecordHelper.type();
    }

    /**
     * Read MdsReservedDiskVolume_Record from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites value with a fresh record from the stream.
        value = Veritas.EMM.MdsReservedDiskVolume_RecordHelper.read(istream);
    }

    /**
     * Write MdsReservedDiskVolume_Record into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Marshals the current value through the helper; its field order fixes the wire layout.
        Veritas.EMM.MdsReservedDiskVolume_RecordHelper.write(ostream, value);
    }

}
