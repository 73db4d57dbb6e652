/*
 * Wraps an Image_CommRecord array in a public field so it can be passed as a CORBA Streamable.
 * _read, _write and _type all delegate to Image_CommRecord_SeqHelper, and _read replaces value
 * with a newly read array.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Image_CommRecord_SeqHolder
    implements Streamable
{
    public Image_CommRecord value[] = null;

    public Image_CommRecord_SeqHolder ()
    {
    }

    public Image_CommRecord_SeqHolder (Image_CommRecord[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = Image_CommRecord_SeqHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        Image_CommRecord_SeqHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return Image_CommRecord_SeqHelper.type ();
    }

}
