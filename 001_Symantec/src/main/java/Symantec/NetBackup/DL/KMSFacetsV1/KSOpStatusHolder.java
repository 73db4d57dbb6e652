/*
 * A holder that carries a KSOpStatus as an out or in/out parameter. Its TypeCode, reading and
 * writing are delegated to KSOpStatusHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KSOpStatusHolder
    implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it.
     */
    public KSOpStatus value = null;

    public KSOpStatusHolder ()
    {
    }

    public KSOpStatusHolder (KSOpStatus initial)
    {
      value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return KSOpStatusHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        value = KSOpStatusHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        KSOpStatusHelper.write (out, value);
    }
} // class KSOpStatusHolder
