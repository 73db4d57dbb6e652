/*
 * Wraps a char array so a CORBA stream can fill it or send it: _read overwrites value with what
 * the helper decodes, _write hands value to the helper, and _type returns the helper's TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_3_OriginMasterServer_T</code>.
 */
public final class ImageFetch_Record_3_OriginMasterServer_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_3_OriginMasterServer_THolder()
    {
    }

    public ImageFetch_Record_3_OriginMasterServer_THolder( char[] value )
    {
        super();
        // Stores the caller's array reference, so later changes to that array are what _write
        // sends.
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_3_OriginMasterServer_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_3_OriginMasterServer_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        ImageFetch_Record_3_OriginMasterServer_THelper.write( output, value );
    }
}
