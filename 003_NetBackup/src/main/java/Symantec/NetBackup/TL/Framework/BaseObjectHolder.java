package Symantec.NetBackup.TL.Framework;

/**
 * Holder class for : BaseObject
 */
final public class BaseObjectHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal BaseObject value
     */
    public BaseObject value;

    /**
     * Default constructor
     */
    public BaseObjectHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public BaseObjectHolder(BaseObject initial)
    {
        value = initial;
    }

    /**
     * Read BaseObject from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with what is read from the stream.
        value = BaseObjectHelper.read(istream);
    }

    /**
     * Write BaseObject into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes through the helper by repository id.
        BaseObjectHelper.write(ostream,value);
    }

    /**
     * Return the BaseObject TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return BaseObjectHelper.type();
    }

}
