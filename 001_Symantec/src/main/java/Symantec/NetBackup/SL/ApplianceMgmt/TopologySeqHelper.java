/*
 * Converts Topology arrays to and from CORBA streams and Any containers as the TopologySeq
 * sequence type, and is the helper Topology uses for its children field. write sends a long count
 * and then each element as a value. Each element's own _write recurses into its children through
 * this same class. read checks the count against the bytes left before filling the array.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;


/**
  The topology structure defineds all the varible required for topology discovery

*/
abstract public class TopologySeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.ApplianceMgmt.Topology[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.Topology[] extract (final org.omg.CORBA.Any any)
    {
        // An Any whose type was never set reports tk_null and is rejected with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        // The return below runs on every call; only the build sits under the lock and the second
        // check.
        if (Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper._type == null)
            synchronized (Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.class)
            {
                if (Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper._type == null)
                {
                    // The element is given only by repository id via create_recursive_tc instead
                    // of a full Topology description.
                    Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper._type = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper.id (), "TopologySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_recursive_tc ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0")));
                }
            }
            return Symantec.NetBackup.SL.ApplianceMgmt.TopologySeqHelper._type;
    }
    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologySeq:1.0";
    }
    public static Symantec.NetBackup.SL.ApplianceMgmt.Topology[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int length = _in.read_long ();
        // reject a length larger than the data left in the stream
        try
            {
                // A count larger than the bytes reported left throws MARSHAL; a report of 0 or an
                // IOException leaves the count unchecked.
                int x = _in.available();
                if( x > 0 && length > x ){
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " +x +" available and trying to assign "+length);
                }
            }
         catch (java.io.IOException e){}
        Symantec.NetBackup.SL.ApplianceMgmt.Topology _result[] = new Symantec.NetBackup.SL.ApplianceMgmt.Topology[length];
        for (int i = 0; i < _result.length; i++)
            _result[i] = (Symantec.NetBackup.SL.ApplianceMgmt.Topology)((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Topology:1.0");
        return _result;
    }
    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.ApplianceMgmt.Topology[] _s)
    {
        _out.write_long (_s.length);
        // Each element's write_value runs Topology._write, which calls back here for its children,
        // so call depth follows tree depth; the cast selects the repository-id overload.
        for (int i = 0; i < _s.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[i], (String)null);
    }
}
