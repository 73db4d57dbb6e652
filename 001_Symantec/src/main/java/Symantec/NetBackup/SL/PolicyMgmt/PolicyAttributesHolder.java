package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * A holder for the value.
 */
public final class PolicyAttributesHolder
    implements org.omg.CORBA.portable.Streamable
{
    public PolicyAttributes value;

    /**
     * Create an empty holder.
     */
    public PolicyAttributesHolder()
    {

    }

    /**
     * Create a holder with the given value.
     */
    public PolicyAttributesHolder( PolicyAttributes initialValue )
    {
        value = initialValue;
    }

    /**
     * Read the value from the input stream.
     * @param in input stream
     */
    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // The read goes through read_value, so value headers and null or shared values are handled
        // by the stream and not by PolicyAttributes._read.
        value = PolicyAttributesHelper.read( in );
    }

    /**
     * Writes the value to the output stream.
     * @param out the output stream.
     */
    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        PolicyAttributesHelper.write( out, value );
    }

    /**
     * Get the TypeCode of the held value.
     * @return value type <code>TypeCode</code> object
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return PolicyAttributesHelper.type();
    }
}
