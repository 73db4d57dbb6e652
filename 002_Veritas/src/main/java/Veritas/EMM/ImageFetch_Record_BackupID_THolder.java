/*
 * Streamable wrapper for a 1025-char array. _read replaces value with the helper's freshly decoded
 * array, _write passes value to the helper, and _type returns the helper's cached alias TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder of <code>Veritas.EMM.ImageFetch_Record_BackupID_T</code>.
 */
public final class ImageFetch_Record_BackupID_THolder implements Streamable { 

    public char[] value;

    public ImageFetch_Record_BackupID_THolder()
    {
    }

    public ImageFetch_Record_BackupID_THolder( char[] value )
    {
        super();
        this.value = value;
    }

    public TypeCode _type()
    {
        return ImageFetch_Record_BackupID_THelper.type();
    }

    public void _read( InputStream input )
    {
        value = ImageFetch_Record_BackupID_THelper.read( input );
    }

    public void _write( OutputStream output )
    {
        // A null value makes the helper's length test throw NullPointerException.
        ImageFetch_Record_BackupID_THelper.write( output, value );
    }
}
