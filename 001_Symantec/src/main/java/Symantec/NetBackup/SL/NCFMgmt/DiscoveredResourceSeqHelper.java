/*
 * Marshals DiscoveredResource arrays as a sequence: a long element count followed by each element
 * as a value type. insert sets the Any's alias TypeCode and then writes through the Any's output
 * stream; extract reads back through read. The TypeCode wraps an unbounded sequence of the
 * DiscoveredResource value TypeCode and is cached lazily under double-checked locking.
 */
package Symantec.NetBackup.SL.NCFMgmt;

public abstract class DiscoveredResourceSeqHelper
{
    private static String  _id = "IDL:Symantec/NetBackup/SL/NCFMgmt/DiscoveredResourceSeq:1.0";

    public static void insert (org.omg.CORBA.Any a, DiscoveredResource[] that)
    {
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static DiscoveredResource[] extract (org.omg.CORBA.Any a)
    {
        // An Any that was never filled has a tk_null type, so extract fails with BAD_OPERATION
        // instead of reading an empty stream.
        if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        return read (a.create_input_stream ());
    }

    private static volatile org.omg.CORBA.TypeCode __typeCode = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
            synchronized (DiscoveredResourceSeqHelper.class)
            {
                if (__typeCode == null)
                {
                    // Sequence bound 0 means unbounded; the element TypeCode restates the single
                    // resourceName member here instead of calling DiscoveredResourceHelper.type().
                    __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceSeqHelper.id (), "DiscoveredResourceSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_value_tc (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.id (), "DiscoveredResource", (short)0, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember ("resourceName", "IDL:resourceName:1.0", "DiscoveredResource", "1.0", org.omg.CORBA.ORB.init ().create_wstring_tc (0), null, (short)1)})));
                }
            }
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static DiscoveredResource[] read (org.omg.CORBA.portable.InputStream istream)
    {
        DiscoveredResource value[] = null;
        int _len0 = istream.read_long ();
	try
	    {
		// When the stream reports available bytes, a count larger than that number raises MARSHAL;
		// for example 1000 elements against 40 available bytes fails. If available() returns 0 or
		// throws IOException, the check is skipped and reading goes on.
		int avail = istream.available();
		if (avail > 0 && _len0 > avail)
		    {
			//corrupt
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + 
							avail + " available and trying to assign " + 
							_len0);
		    }
    	    }
	catch(java.io.IOException ex)
	    {
		//ignore, this is just a sanity check
	    }
        value = new DiscoveredResource[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (DiscoveredResource)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value (Symantec.NetBackup.SL.NCFMgmt.DiscoveredResourceHelper.id ());
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, DiscoveredResource[] value)
    {
        // Writes the count first, then each element with no repository id argument.
        ostream.write_long (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0], (String) null);
    }

}
