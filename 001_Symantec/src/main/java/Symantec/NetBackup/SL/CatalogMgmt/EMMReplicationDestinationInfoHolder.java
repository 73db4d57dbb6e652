/*
 * Wraps a single EMMReplicationDestinationInfo so it can be passed as an out or inout parameter,
 * handing reading, writing and the type code to EMMReplicationDestinationInfoHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

public final class EMMReplicationDestinationInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public EMMReplicationDestinationInfo value;

    public EMMReplicationDestinationInfoHolder()
    {
    }

    public EMMReplicationDestinationInfoHolder (final EMMReplicationDestinationInfo initial)
    {
        this.value = initial;
    }

    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        // Replaces value with a newly read instance rather than filling in the existing one.
        this.value = EMMReplicationDestinationInfoHelper.read (is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        EMMReplicationDestinationInfoHelper.write (os, this.value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
    return EMMReplicationDestinationInfoHelper.type();
    }
}
