package Symantec.NetBackup.SL.EventManagement;

/**
 * Type's Holder. This class contains methods for read, write and type code 
 * of NBSLEvent object.
 */
public final class NBSLEventHolder implements org.omg.CORBA.portable.Streamable
{

    /**
     * NBSLEvent object.
     */
    public NBSLEvent value;

    /**
     * Constructor.
     */
    public NBSLEventHolder()
    {
    }

    /**
     * Constructor.
     * 
     * @param initial NBSLEvent object.
     */
    public NBSLEventHolder(final NBSLEvent initial)
    {
        value = initial;
    }

    /**
     * read the NBSLEvent object according to input stream.
     *
     * @param is Input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream is)
    {
        value = NBSLEventHelper.read(is);
    }

    /**
     * write the NBSLEvent object according to output stream.
     *
     * @param os Output stream
     */
    public void _write(final org.omg.CORBA.portable.OutputStream os)
    {
        NBSLEventHelper.write(os, value);
    }

    /**
     * TypeCode of NBSLEvent object.
     *
     * @return _type TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return NBSLEventHelper.type();
    }
}
