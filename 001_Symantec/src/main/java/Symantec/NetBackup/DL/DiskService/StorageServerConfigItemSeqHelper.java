/*
 * Marshals arrays of StorageServerConfigItem as a CORBA sequence. write puts the element count as
 * a long, then each element as a value; read reverses that. insert and extract carry the same
 * format through an Any, and type() lazily builds an alias TypeCode over an unbounded sequence of
 * the element value type.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL definition of alias "StorageServerConfigItemSeq"
 */

public abstract class StorageServerConfigItemSeqHelper
{
	/**
	 * Volatile so the double-checked lock in type() hands other threads a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] extract (final org.omg.CORBA.Any any)
	{
		// An Any whose type is still tk_null holds nothing, so extraction is refused with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			synchronized (StorageServerConfigItemSeqHelper.class)
			{
				if (_type == null)
				{
					// The element TypeCode is spelled out here rather than taken from
					// StorageServerConfigItemHelper.type(). Any change to that value's base or
					// members must be repeated in both places.
					_type =
						ORB.init().create_alias_tc(
							id(),
							"StorageServerConfigItemSeq",
							ORB.init().create_sequence_tc(0,
								ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0", "StorageServerConfigItem", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(),
									new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "StorageServerConfigItem", "1.0",
										ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("cdtype", "IDL:*primitive*:1.0", "StorageServerConfigItem", "1.0",
										ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								})));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItemSeq:1.0";
	}
	public static Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[] read (final org.omg.CORBA.portable.InputStream in)
	{
		Symantec.NetBackup.DL.DiskService.StorageServerConfigItem _result[];
		int _l_result = in.read_long();
		try
		{
			// Checks the count against the bytes still available: with 40 available and a count of
			// 100, it throws MARSHAL before allocating. When available() reports 0 or throws
			// IOException, the check is skipped and the count is used as sent.
			int tmp = in.available();
			if (tmp > 0 && _l_result > tmp)
			{
				throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "
					+ tmp + " available and trying to assign " + _l_result);
			}
		}
		catch (final java.io.IOException io)
		{
		}
		_result = new Symantec.NetBackup.DL.DiskService.StorageServerConfigItem[_l_result];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = (StorageServerConfigItem) (((org.omg.CORBA_2_3.portable.InputStream)(in)).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServerConfigItem:1.0"));
		}
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final StorageServerConfigItem[] s)
	{
		// s must not be null; its length becomes the leading count that read expects.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)(out)).write_value(s[i], (java.lang.String)(null));
		}
	}
}
