/*
 * Moves Topology values, which form a tree through their children arrays, in and out of CORBA
 * streams and Any containers. It relies on the ORB's value marshalling under the Topology
 * repository id. type caches one value TypeCode whose four members follow the field order of
 * Topology._write and _read.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
  The topology structure defineds all the varible required for topology discovery

*/
abstract public class TopologyHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any a, Topology v)
    {
        // The TypeCode comes from the value itself, so a null v throws NullPointerException here.
        a.insert_Value (v, v._type ());
    }

    public static Topology extract (org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException when the Any holds a value of some other type.
        return (Topology)a.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (Symantec.NetBackup.SL.ApplianceMgmt.TopologyHelper.class)
            {
                if (_type == null)
                {
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
                    // The children member points back to Topology only by repository id through
                    // create_recursive_tc, so the TypeCode can describe a tree of any depth
                    // without nesting itself; robotDetails names its element the same way. The six
                    // TopologyType labels must stay in the enum's order.
                    _type = orb.create_value_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0", "Topology", org.omg.CORBA.VM_NONE.value, null, 
                        new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember ("hostname", "IDL:hostname:1.0", "Topology", "1.0", 
                                orb.create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("type", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologyType:1.0", "Topology", "1.0", 
                                orb.create_enum_tc(Symantec.NetBackup.SL.ApplianceMgmt.TopologyTypeHelper.id (), "TopologyType", 
                                    new String[]{"PRIMARY", "BACKUP", "DUPLICATION", "REPLICATIONSOURCE", "REPLICATIONTARGET", "UNKNOWN"}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("robotDetails", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopologySeq:1.0", "Topology", "1.0", 
                                orb.create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.RobotInfoTopologySeqHelper.id (),"RobotInfoTopologySeq", 
                                    orb.create_sequence_tc (0, orb.create_recursive_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/RobotInfoTopology:1.0"))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember ("children", "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologySeq:1.0", "Topology", "1.0", 
                                orb.create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.id (),"TopologySeq", 
                                    orb.create_sequence_tc (0, orb.create_recursive_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0"))), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                        });
                }
            }
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0";
    }

    public static Topology read (org.omg.CORBA.portable.InputStream is)
    {
        // The stream builds the concrete object from the repository id; the nested children and
        // robotDetails are read by Topology._read through their sequence helpers.
        return (Topology)((org.omg.CORBA_2_3.portable.InputStream)is).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, Topology val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value (val, id ());
    }
}
