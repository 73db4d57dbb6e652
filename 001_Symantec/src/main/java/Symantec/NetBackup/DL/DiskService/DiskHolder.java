package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a Disk for out and inout parameters.
 */
final public class DiskHolder implements Streamable
{
    /**
     * Internal Disk value
     */
    public Disk value;

    /**
     * Default constructor
     */
    public DiskHolder()
    {
    }

    /**
     * Constructor with initial value
     * @param initial Initial value
     */
    public DiskHolder(final Disk initial)
    {
        // The value is kept by reference.
        value = initial;
    }

    /**
     * Generated _read method
     * @param in Current input stream
     */
    public void _read(final InputStream in)
    {
        value = DiskHelper.read(in);
    }

    /**
     * Generated _write method
     * @param out Current output stream
     */
    public void _write(final OutputStream out)
    {
        DiskHelper.write(out, value);
    }

    /**
     * Generated _type method
     * @return Current Typecode
     */
    public TypeCode _type()
    {
        return DiskHelper.type();
    }

}
