package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a DiskGroup array for out and inout parameters, delegating all marshalling to
 * DiskGroupSeqHelper.
 */
final public class DiskGroupSeqHolder implements Streamable
{
    /**
     * Internal DiskGroup value
     */
    public DiskGroup[] value;

    /**
     * Default constructor
     */
    public DiskGroupSeqHolder()
    { }

    /**
     * Constructor with initial value
     * @param initial Initial value
     */
    public DiskGroupSeqHolder(final DiskGroup[] initial)
    {
        // The array is stored by reference.
        value = initial;
    }

    /**
     * Generated _type method
     * @return Current Typecode
     */
    public TypeCode _type()
    {
        // The type code is taken from the helper, so it does not depend on value being set.
        return DiskGroupSeqHelper.type();
    }

    /**
     * Generated _read method
     * @param in Current input stream
     */
    public void _read(final InputStream in)
    {
        value = DiskGroupSeqHelper.read(in);
    }

    /**
     * Generated _write method
     * @param out Current output stream
     */
    public void _write(final OutputStream out)
    {
        DiskGroupSeqHelper.write(out, value);
    }

}
