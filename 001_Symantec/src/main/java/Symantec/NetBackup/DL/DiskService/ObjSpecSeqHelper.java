/*
 * Encodes ObjSpec arrays as a count followed by one value per element, and decodes them after
 * checking the count against the remaining input. insert and extract route arrays through an Any
 * tagged with an alias TypeCode that is built once, on first use.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class ObjSpecSeqHelper
{
	/**
	 * Volatile so that a TypeCode assigned under the lock in type() is seen whole by other
	 * threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final ObjSpec s[])
	{
		// Setting the type first makes the Any describe an ObjSpecSeq before the elements are
		// written into its stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static ObjSpec[] extract(final org.omg.CORBA.Any any)
	{
		// An Any whose kind is tk_null holds nothing, so extraction fails with BAD_OPERATION
		// instead of reading from an empty stream.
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
			synchronized (ObjSpecSeqHelper.class)
			{
				if (_type == null)
				{
					// The element TypeCode repeats ObjSpecHelper's structure inline, inside an
					// unbounded sequence aliased under this helper's id. Keep the member order
					// objId, type, properties, name in step with ObjSpec.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ObjSpecSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0", "ObjSpec", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("objId", "IDL:objId:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("type", "IDL:*primitive*:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.DiskService.PropertySeqHelper.id(), "PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0", "Property", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ObjSpec", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/ObjSpecSeq:1.0";
	}

	public static ObjSpec[] read(final org.omg.CORBA.portable.InputStream is)
	{
		final int count[] =
		{
			is.read_long()
		};

		try
		{

			// reject a sequence length larger than the remaining data
			final int len = is.available();
			// Guards the array allocation against a count larger than the bytes left. For example,
			// a count of 1000 with 200 available throws MARSHAL, while a count of 3 with 200
			// proceeds. A zero from available(), or an IOException swallowed below, skips the
			// guard.
			if (len > 0 && count[0] > len)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + count[0]);
			}

		}
		catch (final java.io.IOException e)
		{
		}
		final ObjSpec result[] = new ObjSpec[count[0]];
		for (int i = 0; i < result.length; i++)
		{
			// Each element is read as a value expected to carry the ObjSpec repository id.
			result[i] = (ObjSpec) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/DiskService/ObjSpec:1.0");
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final ObjSpec s[])
	{
		os.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
		}
	}
}
