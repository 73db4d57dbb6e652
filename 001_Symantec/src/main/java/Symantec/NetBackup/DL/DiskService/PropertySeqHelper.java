/*
 * Marshals Property arrays as the PropertySeq alias. write sends a 32-bit element count followed
 * by each element as a value, and read reverses this. insert and extract route an Any through the
 * same pair after setting or checking its TypeCode.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class PropertySeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public PropertySeqHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.DiskService.Property[]s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.DiskService.Property[] extract (org.omg.CORBA.Any any)
	{
		// An Any whose type was never set reports tk_null, so extraction fails early with
		// BAD_OPERATION instead of reading from an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (PropertySeqHelper.class) {
				if (_type == null) {
					// Builds an alias over an unbounded sequence, since the bound is 0. The
					// element TypeCode is written out inline and must stay member for member in
					// step with PropertyHelper.type().
					_type = 
						org.omg.CORBA.ORB.init().create_alias_tc(id(), "PropertySeq", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0", "Property", (short)0, BaseObjectHelper.type(),
								new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("value", "IDL:value:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
									new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "Property", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1)})));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.Property[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _result_len0 = _in.read_long();
		try {
			// Rejects a count larger than the bytes the stream reports as left, for example 1000
			// claimed with 40 available. A result of 0 from available(), or an IOException, skips
			// the check.
			int x = _in.available();
			if (x > 0 && _result_len0 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _result_len0);
		} catch (java.io.IOException ex) {
			// ignore
		}
		Symantec.NetBackup.DL.DiskService.Property[] _result = new Symantec.NetBackup.DL.DiskService.Property[_result_len0];
		for (int i = 0; i < _result.length; i++)
			_result[i] = (Symantec.NetBackup.DL.DiskService.Property) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0");
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.DiskService.Property[]_s)
	{
		_out.write_long(_s.length);
		for (int j = 0; j < _s.length; j++)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[j], (String) null);
	}
}
