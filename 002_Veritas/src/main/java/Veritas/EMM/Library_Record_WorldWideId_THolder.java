package Veritas.EMM;

/**
 * Holder class for : Library_Record_WorldWideId_T
 */
public final class Library_Record_WorldWideId_THolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal Library_Record_WorldWideId_T value
     */
    public char[] value;

    /**
     * Holder constructor
     */
    public Library_Record_WorldWideId_THolder()
    {
    }
    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public Library_Record_WorldWideId_THolder(char[] initial)
    {
        value = initial;
    }
    /**
     * Return the Library_Record_WorldWideId_T TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return Library_Record_WorldWideId_THelper.type();
    }
    /**
     * Read Library_Record_WorldWideId_T from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Library_Record_WorldWideId_THelper.read(istream);
    }
    /**
     * Write Library_Record_WorldWideId_T into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Library_Record_WorldWideId_THelper.write(ostream,value);
    }
}
