/*
 * Maps arrays of SchedRec to the SchedRecSeq alias. read() and write() carry a long element count
 * followed by each element through SchedRecHelper, insert() and extract() run them against an Any,
 * and type() builds the alias TypeCode once under a class lock.
 */
package Veritas.NetBackup.JM;

/**
 * Helper for the SchedRecSeq alias, an unbounded sequence of SchedRec.
 */
public abstract class SchedRecSeqHelper
{
	private static String  _id = "IDL:Veritas/NetBackup/JM/SchedRecSeq:1.0";

	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (SchedRecSeqHelper.class)
			{
				if (__typeCode == null)
				{
					// Bound 0 makes the sequence unbounded, and the element TypeCode comes from
					// SchedRecHelper.type().
					__typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "SchedRecSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, SchedRecHelper.type ()));
				}
			}
		}
		return __typeCode;
	}

	public static void insert (org.omg.CORBA.Any a, SchedRec[] that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static SchedRec[] extract (org.omg.CORBA.Any a)
	{
		if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return _id;
	}

	public static SchedRec[] read (org.omg.CORBA.portable.InputStream istream)
	{
		int _len0 = istream.read_long ();
		try
		{
			int _available = istream.available ();
			// A count larger than the bytes left is rejected, so 500 elements with 40 bytes left
			// throws MARSHAL. A result of 0 from available(), or an IOException from it, skips the
			// check and the count is used as read.
			if ((_available > 0) && (_len0 > _available))
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
			}
		}
		catch (java.io.IOException e)
		{
		}
		SchedRec value[] = new SchedRec[_len0];
		for (int _o1 = 0; _o1 < value.length; ++_o1)
		{
			value[_o1] = SchedRecHelper.read (istream);
		}
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, SchedRec[] value)
	{
		ostream.write_long (value.length);
		for (int _i0 = 0; _i0 < value.length; ++_i0)
		{
			SchedRecHelper.write (ostream, value[_i0]);
		}
	}
}
