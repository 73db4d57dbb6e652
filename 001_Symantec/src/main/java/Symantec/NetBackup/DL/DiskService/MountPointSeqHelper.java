/*
 * Marshals MountPoint arrays as a length-prefixed sequence. write emits the count and then each
 * element as a value; read reverses this after a size check. insert and extract move such arrays
 * through an Any tagged with an alias TypeCode that is built on first use.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class MountPointSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(final org.omg.CORBA.Any any, final MountPoint s[])
	{
		// The type is set before the data is written, so the Any describes the sequence alias
		// rather than staying untyped.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static MountPoint[] extract(final org.omg.CORBA.Any any)
	{
		// A tk_null kind means nothing was ever inserted, so there is no sequence to read.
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
			synchronized (MountPointSeqHelper.class)
			{
				if (_type == null)
				{
					// Repeats the MountPoint value TypeCode inline inside an unbounded sequence
					// and wraps it in an alias under this helper's id. Its member order must keep
					// matching MountPoint's _read and _write.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MountPointSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0", "MountPoint", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.TL.Framework.BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0", "MountPoint", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.DiskService.PropertySeqHelper.id(), "PropertySeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0", "Property", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]
					{ new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) }))), null, org.omg.CORBA.PUBLIC_MEMBER.value), new org.omg.CORBA.ValueMember("path", "IDL:path:1.0", "MountPoint", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/MountPointSeq:1.0";
	}

	public static MountPoint[] read(final org.omg.CORBA.portable.InputStream is)
	{
		final int count[] =
		{
			is.read_long()
		};

		try
		{

			// reject a sequence length larger than the remaining data
			final int len = is.available();
			// Compares the element count with the bytes available. For example, a count of 5 with
			// 3 bytes left throws MARSHAL, while a count of 2 with 40 bytes passes. When
			// available() reports 0 or throws IOException, no limit is applied.
			if (len > 0 && count[0] > len)
			{
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + len + " available and trying to assign " + count[0]);
			}

		}
		catch (final java.io.IOException e)
		{
		}
		final MountPoint result[] = new MountPoint[count[0]];
		for (int i = 0; i < result.length; i++)
		{
			result[i] = (MountPoint) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value("IDL:Symantec/NetBackup/DL/DiskService/MountPoint:1.0");
		}
		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os, final MountPoint s[])
	{
		os.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(s[i], (String) null);
		}
	}
}
