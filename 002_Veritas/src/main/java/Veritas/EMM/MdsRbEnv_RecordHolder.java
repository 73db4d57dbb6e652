package Veritas.EMM;

/**
* Holder class for : MdsRbEnv_Record
*/
public final class MdsRbEnv_RecordHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MdsRbEnv_Record value
     */
    public Veritas.EMM.MdsRbEnv_Record value;

    /**
     * Default constructor
     */
    public MdsRbEnv_RecordHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MdsRbEnv_RecordHolder(Veritas.EMM.MdsRbEnv_Record initial)
    {
        // Stores the reference itself; later changes to the record show through this holder.
        value = initial;
    }

    /**
     * Return the MdsRbEnv_Record TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Delegates to the helper so the holder and the helper always report one TypeCode.
        return Veritas.EMM.MdsRbEnv_RecordHelper.type();
    }

    /**
     * Read MdsRbEnv_Record from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read record; any record held before is dropped, not updated.
        value = Veritas.EMM.MdsRbEnv_RecordHelper.read(istream);
    }

    /**
     * Write MdsRbEnv_Record into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes whatever value holds; a null value is handed to the helper unchanged.
        Veritas.EMM.MdsRbEnv_RecordHelper.write(ostream, value);
    }

}
