/*
 * Holds a DiscoveryFacet reference for out and inout parameters; _read replaces value with a
 * reference decoded by DiscoveryFacetHelper, and _write sends the current one.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public final class DiscoveryFacetHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or read.
     */
    public DiscoveryFacet value = null;

    public DiscoveryFacetHolder ()
    {
    }

    public DiscoveryFacetHolder (DiscoveryFacet initialValue)
    {
        value = initialValue;
    }

    @Override
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.read (i);
    }

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.write (o, value);
    }

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.NCFMgmt.DiscoveryFacetHelper.type ();
    }

}
