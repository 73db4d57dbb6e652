/*
 * Holds a storage-service-name char array as a Streamable so it can serve as a CORBA out or inout
 * argument, passing all typing and marshalling to Image_Record_StorageServiceName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Image_Record_StorageServiceName_THolder
    implements Streamable
{
    /**
     * Stays null after the no-argument constructor. Before _write it must hold at least 1025
     * characters, or the helper throws.
     */
    public char value[];

    public Image_Record_StorageServiceName_THolder()
    {
    }

    public Image_Record_StorageServiceName_THolder(char _value[])
    {
        value = _value;
    }

    public TypeCode _type()
    {
        return Image_Record_StorageServiceName_THelper.type();
    }

    public void _read(InputStream i)
    {
        value = Image_Record_StorageServiceName_THelper.read(i);
    }

    public void _write(OutputStream o)
    {
        Image_Record_StorageServiceName_THelper.write(o, value);
    }
}
