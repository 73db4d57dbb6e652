/*
 * Carries a 1025-char array as a CORBA streamable value. _read replaces value with a new array
 * from the helper, _write sends value through the helper's length check, and _type reports the
 * helper's cached alias TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_3_PolicyName_T</code>.
 */
public final class ImageFetch_Record_3_PolicyName_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_3_PolicyName_THolder()
    {
    }

    public ImageFetch_Record_3_PolicyName_THolder( char[] value )
    {
        super();
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_3_PolicyName_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_3_PolicyName_THelper.read( input );
    }

    /**
     * If value is still null after the no-arg constructor, the helper's length check throws
     * NullPointerException.
     */
    public void _write( OutputStream output )
    {
        ImageFetch_Record_3_PolicyName_THelper.write( output, value );
    }
}
