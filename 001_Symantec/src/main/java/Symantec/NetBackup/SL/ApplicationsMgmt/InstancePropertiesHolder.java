package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder class for : InstanceProperties
 */
final public class InstancePropertiesHolder
        implements org.omg.CORBA.portable.Streamable
{

    /**
     * Internal InstanceProperties value
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties value;

    /**
     * Default constructor
     */
    public InstancePropertiesHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InstancePropertiesHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties initial)
    {
        value = initial;
    }

    /**
     * Read InstanceProperties from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a freshly read instance.
        value = InstancePropertiesHelper.read(istream);
    }

    /**
     * Write InstanceProperties into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The current value is written as is, which may be null.
        InstancePropertiesHelper.write(ostream,value);
    }

    /**
     * Return the InstanceProperties TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return InstancePropertiesHelper.type();
    }

}
