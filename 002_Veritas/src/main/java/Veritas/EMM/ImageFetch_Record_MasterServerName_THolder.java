/*
 * Holds a 1025-char array so CORBA can stream it. _read overwrites value with a new array from the
 * helper, _write marshals value through the helper, and _type returns the helper's cached alias
 * TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_MasterServerName_T</code>.
 */
public final class ImageFetch_Record_MasterServerName_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_MasterServerName_THolder()
    {
    }

    public ImageFetch_Record_MasterServerName_THolder( char[] value )
    {
        super();
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_MasterServerName_THelper.type();
    }

    public void _read( InputStream input )
    {
        // Drops the previous array reference, so any caller still holding the old array does not
        // see the new data.
        value = ImageFetch_Record_MasterServerName_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        ImageFetch_Record_MasterServerName_THelper.write( output, value );
    }
}
