package Veritas.EMM;

public final class M2MC_BL_1Holder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal M2MC_BL_1 value
     */
    public M2MC_BL_1 value;

    /**
     * Holder constructor
     */
    public M2MC_BL_1Holder()
    {
    }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public M2MC_BL_1Holder(M2MC_BL_1 initial)
    {
        // Holders carry in/out/inout parameters: the callee sets value and the caller reads it
        // back.
        value = initial;
    }
    /**
     * Return the M2MC_BL_1 TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return M2MC_BL_1Helper.type();
    }
    /**
     * Read M2MC_BL_1 from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads through the helper, so a reference of the wrong type fails with BAD_PARAM.
        value = M2MC_BL_1Helper.read(istream);
    }
    /**
     * Write M2MC_BL_1 into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        M2MC_BL_1Helper.write(ostream,value);
    }
}
