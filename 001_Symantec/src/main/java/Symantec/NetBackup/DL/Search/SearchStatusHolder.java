/*
 * Holds a SearchStatus for CORBA out and inout parameters, routing its TypeCode, stream reads and
 * stream writes through SearchStatusHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SearchStatusHolder implements Streamable
{
    public SearchStatus value;

    public SearchStatusHolder()
    {
    }

    public SearchStatusHolder(SearchStatus __arg)
    {
        value = __arg;
    }

    public TypeCode _type()
    {
        return SearchStatusHelper.type();
    }

    /**
     * Replaces value with the status read from the stream; a code outside 0 through 10 raises
     * BAD_PARAM.
     */
    public void _read(InputStream in)
    {
        value = SearchStatusHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        SearchStatusHelper.write(out, value);
    }
}
