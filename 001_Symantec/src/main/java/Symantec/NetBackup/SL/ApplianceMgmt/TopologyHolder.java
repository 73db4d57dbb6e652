/*
 * Boxes one Topology, the root of a possibly nested tree, for CORBA out and inout parameters, with
 * reading, writing and the TypeCode all delegated to TopologyHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
  The topology structure defineds all the varible required for topology discovery

*/
public final class TopologyHolder implements org.omg.CORBA.portable.Streamable
{

    public TopologyHolder ()
    {
    }

    /**
     * Left null by the no-argument constructor.
     */
    public Topology value;

    public TopologyHolder (Topology initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        value = TopologyHelper.read (is);
    }

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        TopologyHelper.write (os, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TopologyHelper.type();
    }
}
