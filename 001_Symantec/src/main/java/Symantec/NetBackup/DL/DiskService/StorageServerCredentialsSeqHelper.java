/*
 * Marshals arrays of StorageServerCredentials as a CORBA sequence: a long element count, then each
 * element as a value. read mirrors write, and insert and extract route that format through an Any.
 * type() lazily builds an alias over an unbounded sequence of the credentials value type.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

import org.omg.CORBA.ORB;

/**
 * Generated from IDL definition of alias "StorageServerCredentialsSeq"
 */

public abstract class StorageServerCredentialsSeqHelper
{
	/**
	 * Volatile so the double-checked lock in type() publishes a fully constructed TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert (final org.omg.CORBA.Any any, final Symantec.NetBackup.DL.DiskService.StorageServerCredentials[] s)
	{
		any.type(type());
		write(any.create_output_stream(),s);
	}
	public static Symantec.NetBackup.DL.DiskService.StorageServerCredentials[] extract (final org.omg.CORBA.Any any)
	{
		// A tk_null type means the Any holds nothing, so BAD_OPERATION is thrown instead of
		// reading.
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
			synchronized (StorageServerCredentialsSeqHelper.class)
			{
				if (_type == null)
				{
					// Builds the element value TypeCode inline instead of calling
					// StorageServerCredentialsHelper.type(), so its base type and member list must
					// be kept identical to that helper's by hand.
					_type =
						ORB.init().create_alias_tc(
							id(),
							"StorageServerCredentialsSeq",
							ORB.init().create_sequence_tc(0,
								ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0", "StorageServerCredentials", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(),
									new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember("password", "IDL:password:1.0", "StorageServerCredentials", "1.0",
										ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember("userName", "IDL:userName:1.0", "StorageServerCredentials", "1.0",
										ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)
								})));
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentialsSeq:1.0";
	}
	public static Symantec.NetBackup.DL.DiskService.StorageServerCredentials[] read (final org.omg.CORBA.portable.InputStream in)
	{
		Symantec.NetBackup.DL.DiskService.StorageServerCredentials _result[];
		int _l_result = in.read_long();
		try
		{
			// If 40 bytes remain and the count says 100, MARSHAL is thrown before the array is
			// allocated. A zero from available(), or an IOException, skips the check.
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
		// A count of zero yields an empty array and no element reads.
		_result = new Symantec.NetBackup.DL.DiskService.StorageServerCredentials[_l_result];
		for (int i = 0; i < _result.length; i++)
		{
			_result[i] = (StorageServerCredentials) (((org.omg.CORBA_2_3.portable.InputStream)(in)).read_value("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0"));
		}
		return _result;
	}
	public static void write (final org.omg.CORBA.portable.OutputStream out, final StorageServerCredentials[] s)
	{
		// A null s throws NullPointerException here; the count written must equal the elements
		// that follow.
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream)(out)).write_value(s[i], (java.lang.String)(null));
		}
	}
}
