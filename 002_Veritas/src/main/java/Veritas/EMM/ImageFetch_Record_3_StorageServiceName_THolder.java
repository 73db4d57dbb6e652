/*
 * Holds a 1025-char array for CORBA streaming. _read swaps in a new array that the helper decodes,
 * _write passes value to the helper for marshalling, and _type returns the helper's cached alias
 * TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_3_StorageServiceName_T</code>.
 */
public final class ImageFetch_Record_3_StorageServiceName_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_3_StorageServiceName_THolder()
    {
    }

    public ImageFetch_Record_3_StorageServiceName_THolder( char[] value )
    {
        super();
        // Keeps the given reference rather than a copy, so the caller and the holder share one
        // array.
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_3_StorageServiceName_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_3_StorageServiceName_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        ImageFetch_Record_3_StorageServiceName_THelper.write( output, value );
    }
}
