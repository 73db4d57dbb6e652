/*
 * Marshals ServertypeInfo arrays as the ServertypeInfoSeq alias. write puts a 32-bit count and
 * then each element as a value. read takes the count, checks it against the bytes left and reads
 * that many values. insert and extract wrap the same pair around an Any. type() builds an alias
 * over an unbounded sequence of the ServertypeInfo value type on first use and caches it.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class ServertypeInfoSeqHelper
{
	/**
	 * Volatile, so the double-checked locking in type() publishes only the finished TypeCode to
	 * other threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public ServertypeInfoSeqHelper ()
	{
	}

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.DiskService.ServertypeInfo[]s)
	{
		// The type is set first, so the Any carries the alias TypeCode when the count and elements
		// are written to its stream.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.DiskService.ServertypeInfo[] extract (org.omg.CORBA.Any any)
	{
		// An Any that never had a type set reports tk_null and is refused with BAD_OPERATION
		// before any read is tried.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (ServertypeInfoSeqHelper.class) {
				if (_type == null) {
					// The element TypeCode repeats ServertypeInfoHelper.type() inline, member for
					// member, so a field added to one must also be added here, in the same
					// position.
					_type = 
						org.omg.CORBA.ORB.init().create_alias_tc(id(), "ServertypeInfoSeq", 
							org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0", "ServertypeInfo", (short)0, BaseObjectHelper.type(),
								new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember ("capacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("physicalUsed", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("totalPhysicalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("totalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("diskGroups", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("physicalCapacity", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("master", "IDL:master:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
									new org.omg.CORBA.ValueMember ("diskVolumes", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1),
									new org.omg.CORBA.ValueMember ("name", "IDL:name:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
									new org.omg.CORBA.ValueMember ("used", "IDL:*primitive*:1.0", "ServertypeInfo", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short) 1)})));
				}
			}
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfoSeq:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.ServertypeInfo[] read (org.omg.CORBA.portable.InputStream _in)
	{
		int _result_len1 = _in.read_long();
		try {
			// Keeps a bad count from allocating a huge array. With 200 bytes left, a count of 5000
			// raises MARSHAL. A result of 0 from available(), or an IOException, lets the count
			// through unchecked.
			int x = _in.available();
			if (x > 0 && _result_len1 > x)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign " + _result_len1);
		} catch (java.io.IOException ex) {
			// ignore
		}
		// A negative count makes this allocation throw NegativeArraySizeException. A count of zero
		// yields an empty array and reads nothing more from the stream.
		Symantec.NetBackup.DL.DiskService.ServertypeInfo[] _result = new Symantec.NetBackup.DL.DiskService.ServertypeInfo[_result_len1];
		for (int i = 0; i < _result.length; i++)
			_result[i] = (Symantec.NetBackup.DL.DiskService.ServertypeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value("IDL:Symantec/NetBackup/DL/DiskService/ServertypeInfo:1.0");
		return _result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.DL.DiskService.ServertypeInfo[]_s)
	{
		_out.write_long(_s.length);
		for (int j = 0; j < _s.length; j++)
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(_s[j], (String) null);
	}
}
