/*
 * Wraps one HWOSInfo in a mutable value field for CORBA out or inout use, passing all reading,
 * writing and type lookup to HWOSInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class HWOSInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public HWOSInfo value;

    public HWOSInfoHolder ()
    {
    }
    public HWOSInfoHolder (HWOSInfo initial)
    {
        value = initial;
    }
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = HWOSInfoHelper.read (is);
    }
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        HWOSInfoHelper.write (os,value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return HWOSInfoHelper.type();
    }
}
