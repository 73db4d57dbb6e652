/*
 * Wraps an HWOSInfo array in a mutable value field for CORBA out or inout use, passing all
 * reading, writing and type lookup to HWOSInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class HWOSInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public HWOSInfo[] value;

    public HWOSInfoSeqHolder ()
    {
    }
    public HWOSInfoSeqHolder (HWOSInfo[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return HWOSInfoSeqHelper.type ();
    }
    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = HWOSInfoSeqHelper.read (in);
    }
    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        HWOSInfoSeqHelper.write (out, value);
    }
}
