/*
 * Marshals arrays of VMVirtualServerCredStatus structs as a CORBA sequence and supplies its
 * TypeCode. write emits a count, then each struct through VMVirtualServerCredStatusHelper. read
 * takes the count, checks it against the bytes still available and reads that many structs the
 * same way. insert and extract run these through an Any, and type() builds the alias TypeCode once
 * and caches it.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

abstract public class VMVirtualServerCredStatusSeqHelper
{
	/**
	 * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(
			org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] s)
	{
		// Setting the type first keeps the Any's description consistent with the bytes written
		// after it.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] extract(
			org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has the null kind and is refused with BAD_OPERATION
		// before any reading.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		{
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Inner null test under the class lock stops two threads that both missed the cache
			// from each building a TypeCode.
			synchronized (VMVirtualServerCredStatusSeqHelper.class)
			{
				if (_type == null)
				{
					// An alias over an unbounded sequence whose element struct is declared inline
					// under VMVirtualServerCredStatusHelper.id(). Its members must match that
					// helper's own type() for the two descriptions to agree.
					_type = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									id(),
									"VMVirtualServerCredStatusSeq",
									org.omg.CORBA.ORB
											.init()
											.create_sequence_tc(
													0,
													org.omg.CORBA.ORB
															.init()
															.create_struct_tc(
																	Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper
																			.id(),
																	"VMVirtualServerCredStatus",
																	new org.omg.CORBA.StructMember[] {
																			new org.omg.CORBA.StructMember(
																					"vServerName",
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(
																									0),
																					null),
																			new org.omg.CORBA.StructMember(
																					"status",
																					org.omg.CORBA.ORB
																							.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(3)),
																					null),
																			new org.omg.CORBA.StructMember(
																					"errString",
																					org.omg.CORBA.ORB
																							.init()
																							.create_string_tc(
																									0),
																					null) })));
				}
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/VMServerMgmt/VMVirtualServerCredStatusSeq:1.0";
	}

	public static Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] read(
			org.omg.CORBA.portable.InputStream _in)
	{
		Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] _result;
		// The sequence begins with a 32-bit element count.
		int _l_result4 = _in.read_long();

		try
		{
			// Runs only when available() reports bytes left, and an IOException from it skips the
			// check. Every struct takes at least one byte, so a count of 50 with 30 bytes left
			// throws MARSHAL before allocating.
			int _bytes_left3 = _in.available();

			if (_bytes_left3 > 0 && _l_result4 > _bytes_left3)
			{
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + _bytes_left3
								+ " available and trying to assign "
								+ _l_result4);
			}
		} catch (java.io.IOException ex)
		{
		}
		_result = new Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[_l_result4];
		for (int j4 = 0; j4 < _result.length; j4++)
		{
			// Elements are plain structs read inline by the element helper, with no valuetype
			// header, so no element comes back null.
			_result[j4] = Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper
					.read(_in);

		}
		return _result;
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream _out,
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatus[] _s)
	{
		// _s must be non-null, as must each element, because the element helper reads its fields
		// directly. An empty array writes only a zero count.
		_out.write_long(_s.length);
		for (int i1 = 0; i1 < _s.length; i1++)
		{
			Symantec.NetBackup.SL.VMServerMgmt.VMVirtualServerCredStatusHelper
					.write(_out, _s[i1]);
		}
	}
}
