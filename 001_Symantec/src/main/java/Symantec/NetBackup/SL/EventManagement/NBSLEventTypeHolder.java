package Symantec.NetBackup.SL.EventManagement;

/**
 * Type's Holder. This class contains methods for read, write and type code 
 * of NBSLEventType object.
 */
public final class NBSLEventTypeHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * NBSLEventType object.
     */
    public NBSLEventType value;

    /**
     * Constructor.
     */
    public NBSLEventTypeHolder()
    {
    }

    /**
     * Constructor.
     * 
     * @param initial NBSLEventType object.
     */
    public NBSLEventTypeHolder( final NBSLEventType initial )
    {
        // value may be null; _write then throws, while _type still works.
        value = initial;
    }

    /**
     * TypeCode of NBSLEventType object.
     *
     * @return _type TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return NBSLEventTypeHelper.type();
    }

    /**
     * read the NBSLEventType object according to input stream.
     *
     * @param in Input stream
     */
    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = NBSLEventTypeHelper.read(in);
    }

    /**
     * write the NBSLEventType object according to output stream.
     *
     * @param out Output stream
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        NBSLEventTypeHelper.write( out, value );
    }

}
