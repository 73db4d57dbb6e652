/*
 * Carries a 65-char array for CORBA streaming. _read sets value to a new 65-element array from the
 * helper, _write sends it through the helper's size check, and _type reports the helper's alias
 * TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_ClassificationID_T</code>.
 */
public final class ImageFetch_Record_ClassificationID_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_ClassificationID_THolder()
    {
    }

    public ImageFetch_Record_ClassificationID_THolder( char[] value )
    {
        super();
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_ClassificationID_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_ClassificationID_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        // The helper rejects arrays shorter than 65 with MARSHAL, and a null value gives
        // NullPointerException.
        ImageFetch_Record_ClassificationID_THelper.write( output, value );
    }
}
