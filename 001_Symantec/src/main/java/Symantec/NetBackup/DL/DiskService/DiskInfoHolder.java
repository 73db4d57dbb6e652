package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a DiskInfo for out and inout parameters.
 */
final public class DiskInfoHolder implements Streamable
{
    /**
     * Internal DiskInfo value
     */
    public DiskInfo value;

    /**
     * Default constructor
     */
    public DiskInfoHolder()
    {
    }

    /**
     * Constructor with initial value
     * @param initial Initial value
     */
    public DiskInfoHolder(final DiskInfo initial)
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
        value = DiskInfoHelper.read(in);
    }

    /**
     * Generated _write method
     * @param out Current output stream
     */
    public void _write(final OutputStream out)
    {
        DiskInfoHelper.write(out, value);
    }

    /**
     * Generated _type method
     * @return Current Typecode
     */
    public TypeCode _type()
    {
        return DiskInfoHelper.type();
    }

}
