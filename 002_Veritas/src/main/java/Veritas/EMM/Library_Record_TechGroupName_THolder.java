package Veritas.EMM;

/**
 * Holder class for : Library_Record_TechGroupName_T
 */
public final class Library_Record_TechGroupName_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Library_Record_TechGroupName_T value
     */
    public char[] value;

    /**
     * Holder constructor
     */
    public Library_Record_TechGroupName_THolder()
    {
    }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public Library_Record_TechGroupName_THolder(char[] initial)
    {
        // The array is stored by reference, not copied, so later changes by the caller show up in
        // the holder.
        value = initial;
    }
    /**
     * Return the Library_Record_TechGroupName_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // The TypeCode comes from the helper, so holder and helper always report the same type.
        return Library_Record_TechGroupName_THelper.type();
    }
    /**
     * Read Library_Record_TechGroupName_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces the reference with a fresh array from the helper rather than filling the old
        // one.
        value = Library_Record_TechGroupName_THelper.read(istream);
    }
    /**
     * Write Library_Record_TechGroupName_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // A null value or a wrong-sized array is left to the helper to handle, so any MARSHAL
        // exception surfaces here.
        Library_Record_TechGroupName_THelper.write(ostream,value);
    }
}
