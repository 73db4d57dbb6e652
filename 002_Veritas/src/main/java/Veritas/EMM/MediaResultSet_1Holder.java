package Veritas.EMM;

/**
 * Holder class for : MediaResultSet_1
 */
final public class MediaResultSet_1Holder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MediaResultSet_1 value
     */
    public MediaResultSet_1 value;

    /**
     * Default constructor
     */
    public MediaResultSet_1Holder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MediaResultSet_1Holder(MediaResultSet_1 initial)
    {
        value = initial;
    }

    /**
     * Return the MediaResultSet_1 TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return MediaResultSet_1Helper.type();
    }

    /**
     * Read MediaResultSet_1 from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Goes through the helper's narrow, so a null reference on the wire leaves value null.
        value = MediaResultSet_1Helper.read(istream);
    }

    /**
     * Write MediaResultSet_1 into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the current reference as is, null included.
        MediaResultSet_1Helper.write(ostream,value);
    }

}
