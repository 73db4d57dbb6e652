package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder class for : InstancePropertiesIterator
 */
final public class InstancePropertiesIteratorHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InstancePropertiesIterator value
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator value;

    /**
     * Default constructor
     */
    public InstancePropertiesIteratorHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InstancePropertiesIteratorHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator initial)
    {
        value = initial;
    }

    /**
     * Return the InstancePropertiesIterator TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This works even while value is null, because the TypeCode is static.
        return Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.type();
    }

    /**
     * Read InstancePropertiesIterator from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with the narrowed reference read from the stream.
        value = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.read(istream);
    }

    /**
     * Write InstancePropertiesIterator into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The object reference is written as is, which may be null.
        Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIteratorHelper.write(ostream,value);
    }

}
