/*
 * Holds a mutable TopologyType so it can be passed as a CORBA out or inout argument. The type,
 * read and write calls are all delegated to TopologyTypeHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Topology type
 */
final public class TopologyTypeHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null until set by the constructor or by _read.
     */
    public TopologyType value = null;

    public TopologyTypeHolder ()
    {
    }

    public TopologyTypeHolder (TopologyType initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return TopologyTypeHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = TopologyTypeHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        TopologyTypeHelper.write (ostream, value);
    }

}
