/*
 * Wraps one FragmentInfo in a mutable Streamable box, as CORBA uses for out and inout parameters,
 * and hands reading, writing and typing to FragmentInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FragmentInfoHolder
    implements Streamable
{
    /**
     * Null until it is set by the constructor or by _read.
     */
    public FragmentInfo value;

    public FragmentInfoHolder()
    {
    }

    public FragmentInfoHolder(FragmentInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        value = FragmentInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        FragmentInfoHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return FragmentInfoHelper.type();
    }

}
