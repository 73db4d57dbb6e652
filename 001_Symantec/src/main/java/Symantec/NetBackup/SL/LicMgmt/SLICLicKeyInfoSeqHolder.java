/*
 * Carries a license key record array for out and inout parameters, passing its TypeCode, reads and
 * writes through to SLICLicKeyInfoSeqHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class SLICLicKeyInfoSeqHolder implements Streamable
{
    /**
     * Starts null, and _write passes it to the helper unchanged, so it must be set before writing.
     */
    public SLICLicKeyInfo[] value = null;

    public SLICLicKeyInfoSeqHolder ()
    {
    }

    public SLICLicKeyInfoSeqHolder (SLICLicKeyInfo[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return SLICLicKeyInfoSeqHelper.type ();
    }

    public void _read (InputStream in)
    {
        value = SLICLicKeyInfoSeqHelper.read (in);
    }

    public void _write (OutputStream out)
    {
        SLICLicKeyInfoSeqHelper.write (out, value);
    }
}
