/*
 * Wraps a 1025-char array for CORBA streaming. _read replaces value with a new array that the
 * helper decodes, _write passes value to the helper, and _type returns the helper's cached alias
 * TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_PolicyName_T</code>.
 */
public final class ImageFetch_Record_PolicyName_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_PolicyName_THolder()
    {
    }

    public ImageFetch_Record_PolicyName_THolder( char[] value )
    {
        super();
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_PolicyName_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_PolicyName_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        // If value is still null from the no-arg constructor, the helper's length check throws
        // NullPointerException.
        ImageFetch_Record_PolicyName_THelper.write( output, value );
    }
}
