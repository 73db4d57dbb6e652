/*
 * Holds a String array for CORBA out and inout parameters, marshalling it as a WstringSeq of wide
 * strings through WstringSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class WstringSeqHolder implements Streamable
{
    public String[] value;

    public WstringSeqHolder()
    {
    }

    public WstringSeqHolder(String[] __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return WstringSeqHelper.type();
    }

    /**
     * Replaces value with a new array decoded from the stream.
     */
    public void _read(InputStream __in)
    {
        value = WstringSeqHelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        WstringSeqHelper.write(__out, value);
    }
}
