/*
 * Wraps one STSDetail in a public value field so it can be passed as a Streamable. _read, _write
 * and _type all delegate to STSDetailHelper, so reading replaces value with whatever the stream
 * decodes.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * STSDetail: structure defination of stsdetail info
 */
public final class STSDetailHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.STSDetail value;

    public STSDetailHolder()
    {
    }

    public STSDetailHolder(Symantec.NetBackup.SL.PolicyMgmt.STSDetail initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Symantec.NetBackup.SL.PolicyMgmt.STSDetailHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Symantec.NetBackup.SL.PolicyMgmt.STSDetailHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return STSDetailHelper.type();
    }
}
