package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Carries a DiskGroupInfo array for out and inout parameters. Reading and writing go through
 * DiskGroupInfoSeqHelper, so the wire format stays the helper's.
 */
final public class DiskGroupInfoSeqHolder implements Streamable
{
    /**
     * Internal DiskGroupInfo value
     */
    public DiskGroupInfo[] value;

    /**
     * Default constructor
     */
    public DiskGroupInfoSeqHolder()
    { }

    /**
     * Constructor with initial value
     * @param initial Initial value
     */
    public DiskGroupInfoSeqHolder(final DiskGroupInfo[] initial)
    {
        // The array is kept by reference, not copied.
        value = initial;
    }

    /**
     * Generated _type method
     * @return Current Typecode
     */
    public TypeCode _type()
    {
        // This comes from the helper rather than the value, so it works even when value is null.
        return DiskGroupInfoSeqHelper.type();
    }

    /**
     * Generated _read method
     * @param in Current input stream
     */
    public void _read(final InputStream in)
    {
        value = DiskGroupInfoSeqHelper.read(in);
    }

    /**
     * Generated _write method
     * @param out Current output stream
     */
    public void _write(final OutputStream out)
    {
        DiskGroupInfoSeqHelper.write(out, value);
    }

}
