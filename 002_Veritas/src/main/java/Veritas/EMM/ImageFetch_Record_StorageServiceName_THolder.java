/*
 * Streamable holder for a 1025-char array. _read sets value to the helper's new decoded array,
 * _write sends value through the helper's checks, and _type reports the helper's cached alias
 * TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_StorageServiceName_T</code>.
 */
public final class ImageFetch_Record_StorageServiceName_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_StorageServiceName_THolder()
    {
    }

    public ImageFetch_Record_StorageServiceName_THolder( char[] value )
    {
        super();
        // Keeps the caller's reference, so changes made to that array before _write are what gets
        // sent.
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_StorageServiceName_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_StorageServiceName_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        ImageFetch_Record_StorageServiceName_THelper.write( output, value );
    }
}
