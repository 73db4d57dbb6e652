/*
 * Marshals arrays of HostID as a CORBA sequence: a count written with write_long, then each
 * element through HostIDHelper. read checks the count before it decodes anything, and extract
 * refuses an Any whose type kind is tk_null. type() builds the alias TypeCode for the sequence
 * once.
 */
package Veritas.CSF;

import java.io.IOException;

public abstract class HostIDSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, HostID[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);

	}

	public static HostID[] extract(org.omg.CORBA.Any any)
	{
		// An Any whose type kind is tk_null is rejected with BAD_OPERATION before any bytes are
		// read.
		if (any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (HostIDSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
						id(),
						"HostIDSeq",
						org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init()
								.create_struct_tc(HostIDHelper.id(), "HostID", new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("name", org.omg.CORBA.ORB.init().create_alias_tc(
										HostNameHelper.id(),
										"HostName", org.omg.CORBA.ORB.init().create_alias_tc(
											ASCIIStringHelper.id(),
											"ASCIIString", org.omg.CORBA.ORB.init().create_string_tc(
												0)))
										, null),
									new org.omg.CORBA.StructMember("ipaddrlist", org.omg.CORBA.ORB.init()
											.create_alias_tc(
												IPAddrSeqHelper.id(),
												"IPAddrSeq",
												org.omg.CORBA.ORB.init().create_sequence_tc(0, IPAddrHelper
														.type())), null) }))
						);
				}
			}
		}
		return _type;
	}

	
	public static String id()
	{
		return "IDL:Veritas/CSF/HostIDSeq:1.0";
	}

	public static HostID[] read(org.omg.CORBA.portable.InputStream in)
	{
		int length = in.read_long();
		// A negative count cannot be a valid length, so it fails with MARSHAL instead of quietly
		// producing an empty array.
		if (length < 0)
		{
			throw new org.omg.CORBA.MARSHAL("Sequence length negative: " + length);
		}
		try
		{
			int available = in.available();
			// A count larger than the bytes still available is rejected; for example, length 50
			// with 12 bytes available throws MARSHAL. The check is skipped when available returns
			// 0 or less.
			if (available > 0 && length > available)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available
						+ " available and trying to assign " + length);
			}
		}
		catch (IOException ex)
		{
			// the length check is only a sanity check; go on without it
		}
		// Elements are collected into a list and then copied to an array of exactly length
		// elements.
		java.util.List<HostID> result = new java.util.ArrayList<HostID>();
		for (int i = 0; i < length; i++)
		{
			result.add(HostIDHelper.read(in));
		}
		return result.toArray(new HostID[result.size()]);
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, HostID[] s)
	{
		// s must be non-null; its length is written first so that read knows how many elements
		// follow.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			HostIDHelper.write(out, s[i]);
		}
	}
}
