/*
 * Wraps an Image_Record array in a mutable Streamable holder so it can serve as a CORBA out or
 * inout argument, with typing and marshalling delegated to Image_Record_SeqHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Image_Record_SeqHolder
    implements Streamable
{
    public Image_Record value[];

    public Image_Record_SeqHolder()
    {
    }

    public Image_Record_SeqHolder(Image_Record _value[])
    {
        value = _value;
    }

    public TypeCode _type()
    {
        return Image_Record_SeqHelper.type();
    }

    public void _read(InputStream i)
    {
        value = Image_Record_SeqHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Image_Record_SeqHelper.write(o, value);
    }
}
