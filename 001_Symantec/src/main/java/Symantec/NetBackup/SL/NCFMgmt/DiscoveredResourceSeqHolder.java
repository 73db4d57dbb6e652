/*
 * Out and inout parameter container for a DiscoveredResource array; _read swaps in a freshly
 * decoded array, and _write and _type delegate to DiscoveredResourceSeqHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveredResourceSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; a zero-length array marshals as a count of 0.
     */
    public DiscoveredResource value[] = null;

    public DiscoveredResourceSeqHolder ()
    {
    }

    public DiscoveredResourceSeqHolder (DiscoveredResource[] initialValue)
    {
        value = initialValue;
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.type ();
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.read (i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.write (o, value);
    }

}
