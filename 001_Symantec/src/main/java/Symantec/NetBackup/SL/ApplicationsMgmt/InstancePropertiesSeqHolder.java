package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Holder class for : InstancePropertiesSeq
 */
final public class InstancePropertiesSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InstancePropertiesSeq value
     */
    public Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] value;

    /**
     * Default constructor
     */
    public InstancePropertiesSeqHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InstancePropertiesSeqHolder(Symantec.NetBackup.SL.ApplicationsMgmt.InstanceProperties[] initial)
    {
        value = initial;
    }

    /**
     * Return the InstancePropertiesSeq TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // This returns the static TypeCode, so it is valid even when value is null.
        return Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.type();
    }

    /**
     * Read InstancePropertiesSeq from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // This replaces value with a newly allocated array.
        value = Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.read(istream);
    }

    /**
     * Write InstancePropertiesSeq into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // The array length is read during the write, so a null value throws.
        Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesSeqHelper.write(ostream,value);
    }

}
