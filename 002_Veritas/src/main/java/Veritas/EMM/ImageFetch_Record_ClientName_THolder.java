/*
 * Streamable wrapper around a 1025-char array. _read replaces value with the helper's new array,
 * _write sends value via the helper, and _type returns the helper's cached alias TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_ClientName_T</code>.
 */
public final class ImageFetch_Record_ClientName_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_ClientName_THolder()
    {
    }

    public ImageFetch_Record_ClientName_THolder( char[] value )
    {
        super();
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_ClientName_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_ClientName_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        // A value that is null or shorter than 1025 chars makes the helper throw instead of
        // writing.
        ImageFetch_Record_ClientName_THelper.write( output, value );
    }
}
