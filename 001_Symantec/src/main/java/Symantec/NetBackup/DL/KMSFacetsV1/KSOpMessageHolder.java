/*
 * A holder that carries a KSOpMessage as an out or in/out parameter. Its TypeCode, reading and
 * writing are all delegated to KSOpMessageHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KSOpMessageHolder
    implements Streamable
{
    /**
     * Stays null until the constructor or _read sets it.
     */
    public KSOpMessage value = null;

    public KSOpMessageHolder ()
    {
    }

    public KSOpMessageHolder (KSOpMessage initial)
    {
      value = initial;
    }

    @Override
    public TypeCode _type ()
    {
        return KSOpMessageHelper.type ();
    }

    @Override
    public void _read (InputStream in)
    {
        value = KSOpMessageHelper.read (in);
    }

    @Override
    public void _write (OutputStream out)
    {
        KSOpMessageHelper.write (out, value);
    }
} // class KSOpMessageHolder
