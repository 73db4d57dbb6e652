/*
 * Holds a DiscoveryInput for out and inout parameters; _read replaces value with a newly decoded
 * instance, and _write and _type delegate to DiscoveryInputHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveryInputHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read.
     */
    public DiscoveryInput value = null;

    public DiscoveryInputHolder ()
    {
    }

    public DiscoveryInputHolder (DiscoveryInput initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.SL.NCFMgmt.DiscoveryInputHelper.read (i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.NCFMgmt.DiscoveryInputHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return DiscoveryInputHelper.type();
    }

}
