/*
 * Marshals the ID-sequence type as an alias of the shared string-sequence type, delegating the
 * wire format to that sequence helper. It also provides Any insertion and extraction, refusing an
 * Any whose type is tk_null.
 */
package Veritas.NetBackup;

public abstract class NBUIDSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, String[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (NBUIDSeqHelper.class)
			{
				if (_type == null)
				{
					// The aliases nest: this sequence name wraps the string-sequence alias, which
					// wraps an unbounded sequence (bound 0) of unbounded strings.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NBUIDSeq", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.StringSeqHelper.id(), "StringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0))));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/NBUIDSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream in)
	{
		String[] result;
		// Reading and writing reuse the string-sequence encoding unchanged, so this alias adds
		// nothing on the wire.
		result=Veritas.CSF.StringSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, String[] s)
	{
		Veritas.CSF.StringSeqHelper.write(out, s);
	}

}
