package Symantec.NetBackup.TL.Framework;

/**
 * Holder class for : AnyExpansionAttribute
 */
final public class AnyExpansionAttributeHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal AnyExpansionAttribute value
     */
    public AnyExpansionAttribute value;

    /**
     * Default constructor
     */
    public AnyExpansionAttributeHolder()
    {
    }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public AnyExpansionAttributeHolder(AnyExpansionAttribute initial)
    {
        value = initial;
    }

    /**
     * Read AnyExpansionAttribute from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Value comes back as a new instance, or null if null was marshalled.
        value = AnyExpansionAttributeHelper.read(istream);
    }

    /**
     * Write AnyExpansionAttribute into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Passes value through, even when it is null.
        AnyExpansionAttributeHelper.write(ostream,value);
    }

    /**
     * Return the AnyExpansionAttribute TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return AnyExpansionAttributeHelper.type();
    }

}
