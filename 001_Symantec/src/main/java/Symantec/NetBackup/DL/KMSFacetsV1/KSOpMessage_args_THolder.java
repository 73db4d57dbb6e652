/*
 * A holder that carries a sequence of strings for KSOpMessage_args_T as an out or in/out
 * parameter. Its TypeCode, reading and writing are delegated to KSOpMessage_args_THelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KSOpMessage_args_THolder
    implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it.
     */
    public String[] value = null;

    public KSOpMessage_args_THolder ()
    {
    }

    public KSOpMessage_args_THolder (String[] initial)
    {
        value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return KSOpMessage_args_THelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        value = KSOpMessage_args_THelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        KSOpMessage_args_THelper.write (out, value);
    }
} // class KSOpMessage_args_THolder
