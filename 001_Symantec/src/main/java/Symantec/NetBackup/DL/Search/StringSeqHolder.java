/*
 * Holds a String array for CORBA out and inout parameters, marshalling it as a StringSeq through
 * StringSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StringSeqHolder implements Streamable
{
    public String[] value;

    public StringSeqHolder()
    {
    }

    public StringSeqHolder(String[] __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return StringSeqHelper.type();
    }

    /**
     * Replaces value with a new array decoded from the stream.
     */
    public void _read(InputStream __in)
    {
        value = StringSeqHelper.read(__in);
    }

    public void _write(OutputStream __out)
    {
        StringSeqHelper.write(__out, value);
    }
}
