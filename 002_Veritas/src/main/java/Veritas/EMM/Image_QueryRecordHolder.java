/*
 * Wraps one Image_QueryRecord in a public field so it can be passed as a CORBA Streamable,
 * delegating _read, _write and _type to Image_QueryRecordHelper; value is null until set or read.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Image_QueryRecordHolder
    implements Streamable
{
    public Image_QueryRecord value = null;

    public Image_QueryRecordHolder ()
    {
    }

    public Image_QueryRecordHolder (Image_QueryRecord initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream i)
    {
        value = Image_QueryRecordHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        Image_QueryRecordHelper.write (o,value);
    }

    public TypeCode _type ()
    {
        return Image_QueryRecordHelper.type ();
    }

}
