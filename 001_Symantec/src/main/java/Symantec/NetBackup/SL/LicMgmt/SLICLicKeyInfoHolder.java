/*
 * Wraps one SLICLicKeyInfo so it can be passed as a Streamable, handing reading, writing and
 * TypeCode lookup to SLICLicKeyInfoHelper.
 */
package Symantec.NetBackup.SL.LicMgmt;

/**
 * Holder class for : SLICLicKeyInfo
 * 
 * @see <code>Symantec/NetBackup/SL/LicMgmt</code>
 **/

public final class SLICLicKeyInfoHolder implements org.omg.CORBA.portable.Streamable
{

    public SLICLicKeyInfo value;


    public SLICLicKeyInfoHolder()
    {}


    public SLICLicKeyInfoHolder(SLICLicKeyInfo initial)
    {
        value = initial;
    }


    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the held value with a newly read instance; the cast repeats the one the
        // helper's read already makes.
        value = (SLICLicKeyInfo)SLICLicKeyInfoHelper.read(is);
    }


    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        SLICLicKeyInfoHelper.write(os, value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return SLICLicKeyInfoHelper.type();
    }

} // class SLICLicKeyInfoHolder
