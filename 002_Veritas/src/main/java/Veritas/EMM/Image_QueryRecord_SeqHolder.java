/*
 * Wraps an Image_QueryRecord array in a public field for use as a CORBA Streamable, with _read,
 * _write and _type delegating to Image_QueryRecord_SeqHelper; _read swaps in a freshly read array.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Image_QueryRecord_SeqHolder
    implements Streamable
{
    public Image_QueryRecord value[] = null;

    public Image_QueryRecord_SeqHolder ()
    {
    }

    public Image_QueryRecord_SeqHolder (Image_QueryRecord[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = Image_QueryRecord_SeqHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        Image_QueryRecord_SeqHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return Image_QueryRecord_SeqHelper.type ();
    }

}
