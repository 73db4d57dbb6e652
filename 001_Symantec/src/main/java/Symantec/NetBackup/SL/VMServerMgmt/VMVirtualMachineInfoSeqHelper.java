/*
 * Marshals arrays of VMVirtualMachineInfo values as a CORBA sequence and describes that sequence
 * to the ORB with a TypeCode. write emits an element count followed by each element as a
 * valuetype. read mirrors it: it reads the count, checks it against the bytes still available,
 * then reads that many values by repository ID. insert and extract run the same write and read
 * through an Any, and insert also stamps the Any with the TypeCode from type(), which is built
 * once and cached for every caller.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

abstract public class VMVirtualMachineInfoSeqHelper
{
	/**
	 * Cached TypeCode. It is volatile so that a thread seeing it non-null also sees the fully
	 * built object, which the double-checked locking in type() relies on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] s)
	{
		// The type is set before the data is written, so the Any's description matches what its
		// stream holds.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] extract(
			org.omg.CORBA.Any any)
	{
		// An Any that was never given a value reports the null kind, and refusing it here gives
		// BAD_OPERATION instead of a failure while reading an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner test stops two threads that both saw null from building it twice.
		if (_type == null)
		{
			synchronized (VMVirtualMachineInfoSeqHelper.class)
			{
				if (_type == null)
				{
					// An alias named by id() over an unbounded sequence (bound 0) of the
					// VMVirtualMachineInfo valuetype. Its nine members are listed in stream order
					// so that a receiver holding only the TypeCode can interpret each element.
					_type = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"VMVirtualMachineInfoSeq",
							org.omg.CORBA.ORB.init().create_sequence_tc(
									0,
									org.omg.CORBA.ORB
											.init()
											.create_value_tc(
													"IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfo:1.0",
													"VMVirtualMachineInfo",
													(short) 0,
													null,
													new org.omg.CORBA.ValueMember[] {
															new org.omg.CORBA.ValueMember(
																	"vmHostName",
																	"IDL:vmHostName:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_wstring_tc(
																					0),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"vmDisplayName",
																	"IDL:vmDisplayName:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_wstring_tc(
																					0),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"vmDataStore",
																	"IDL:vmDataStore:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_wstring_tc(
																					0),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"discoverdTime",
																	"IDL:omg.org/TimeBase/TimeT:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_alias_tc(
																					org.omg.TimeBase.TimeTHelper
																							.id(),
																					"TimeT",
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(24))),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"vmuuid",
																	"IDL:vmuuid:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"vmipaddr",
																	"IDL:vmipaddr:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"flags",
																	"IDL:*primitive*:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(3)),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"vmHardware",
																	"IDL:vmHardware:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0),
																	null,
																	(short) 1),
															new org.omg.CORBA.ValueMember(
																	"vmOS",
																	"IDL:vmOS:1.0",
																	"VMVirtualMachineInfo",
																	"1.0",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0),
																	null,
																	(short) 1) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfoSeq:1.0";
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] read(
			org.omg.CORBA.portable.InputStream _in)
	{
		Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] _result;
		// The wire form starts with a 32-bit element count.
		int _l_result6 = _in.read_long();

		try
		{
			// The check runs only when available() reports bytes left, and an IOException from
			// available() just skips it. Each element takes at least one byte, so a larger count
			// cannot fit. For example, a count of 500 with 120 bytes left throws MARSHAL before a
			// 500-slot array is allocated.
			int _bytes_left5 = _in.available();

			if (_bytes_left5 > 0 && _l_result6 > _bytes_left5)
			{
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _bytes_left5
								+ " available and trying to assign "
								+ _l_result6);
			}
		} catch (java.io.IOException ex)
		{
		}
		_result = new Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[_l_result6];
		for (int j7 = 0; j7 < _result.length; j7++)
		{
			// Each element is read as a valuetype under its repository ID. The cast requires the
			// ORB to have supplied a CORBA 2.3 input stream.
			_result[j7] = (Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
					.read_value("IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualMachineInfo:1.0");

		}
		return _result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream _out,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualMachineInfo[] _s)
	{
		// _s must be non-null because its length is read first. The count goes ahead of the
		// elements so read knows how many to take, and an empty array writes just a zero count.
		_out.write_long(_s.length);
		// Each element is written with write_value and no repository ID passed, the counterpart of
		// read_value in read.
		for (int i1 = 0; i1 < _s.length; i1++)
		{
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
					_s[i1],(String)null);
		}
	}

}
