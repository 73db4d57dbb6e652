/*
 * Marshals arrays of named-resource structs as a length-prefixed sequence. write emits the length
 * as a long and then each element through the struct helper, and read reverses this after a size
 * check. type caches an alias TypeCode over an unbounded sequence of a struct TypeCode that is
 * rebuilt inline here.
 */
package Veritas.NetBackup;

public abstract class NamedResourceSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, NamedResource[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static NamedResource[] extract(org.omg.CORBA.Any any)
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
			synchronized (NamedResourceSeqHelper.class)
			{
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NamedResourceSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_struct_tc(Veritas.NetBackup.NamedResourceHelper.id(), "NamedResource", new org.omg.CORBA.StructMember[]{
					new org.omg.CORBA.StructMember("resourceName", org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("maxCnt", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null),
					new org.omg.CORBA.StructMember("life", org.omg.CORBA.ORB.init().create_enum_tc(Veritas.NetBackup.NamedResourceLifeSpanHelper.id(), "NamedResourceLifeSpan", new String[]{
					"NRLS_DEFAULT", "NRLS_NON_INHERITED" }), null) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/NetBackup/NamedResourceSeq:1.0";
	}

	public static NamedResource[] read(org.omg.CORBA.portable.InputStream in)
	{
		NamedResource[] result;
		// The length prefix comes first; for example, 3 means three struct encodings follow.
		int length0 = in.read_long();
		try {
			// A length larger than the bytes the stream reports as left is rejected; for example,
			// 1000 elements with 200 bytes remaining throws MARSHAL, since every element takes at
			// least one byte. When available() reports 0 or throws, the check is skipped.
			int available = in.available();
			if(0 < available && length0 > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length0);
		}
		catch (java.io.IOException ex) {}
		result = new NamedResource[length0];
		for (int i0=0; i0 < result.length; i0++) {
			result[i0]=Veritas.NetBackup.NamedResourceHelper.read(in);
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, NamedResource[] s)
	{
		// s and each of its elements must be non-null, because the struct writer reads their
		// fields.
		out.write_long(s.length);
		for (int i0=0; i0 < s.length; i0++) {
			Veritas.NetBackup.NamedResourceHelper.write(out, s[i0]);
		}
	}

}
