package Symantec.NetBackup.SL.ApplianceMgmt;

/**
  The topology structure defineds all the varible required for topology discovery
*/
abstract public class Topology implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public Topology()
    {
    }

    /**
    * hostname of i/p device
    */
    public java.lang.String hostname = "";

    /**
    * topology type/role for this device
    */
    public Symantec.NetBackup.SL.ApplianceMgmt.TopologyType type;

    /**
     * Robot details to be shown spereated by device types
     * as a part of Topology
     */
    public Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopology robotDetails[];

    /**
   * children attached for this topology
    */
    public Symantec.NetBackup.SL.ApplianceMgmt.Topology children[];

    private java.lang.String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0"};

    /**
     * Nested sequences are written after the scalar fields. _read must follow this same order, and
     * a null robotDetails or children array throws in the sequence helpers.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        os.write_string (hostname);
        Symantec.NetBackup.SL.ApplianceMgmt.TopologyTypeHelper.write (os, type);
        Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.write (os, robotDetails);
        Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.write (os, children);
    }

    /**
     * children is read through TopologySeqHelper, which reads Topology values again. The depth of
     * the tree is limited only by the stack.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        hostname = is.read_string ();
        type = Symantec.NetBackup.SL.ApplianceMgmt.TopologyTypeHelper.read (is);
        robotDetails = Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.read (is);
        children = Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.read (is);
    }

    /**
     * Returns the shared field itself, not a copy.
     */
    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Symantec.NetBackup.SL.ApplianceMgmt.TopologyHelper.type ();
    }
}
