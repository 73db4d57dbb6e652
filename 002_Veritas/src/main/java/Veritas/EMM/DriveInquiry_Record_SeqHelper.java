/*
 * Marshals an unbounded sequence of DriveInquiry_Record as a count followed by each record, with
 * each record read and written through DriveInquiry_RecordHelper. type() builds, once, an alias
 * over a sequence TypeCode. Its element struct lists VendorID, ProductID, Revision and
 * DriveTypeName as char-array aliases of 9, 17, 17 and 65 elements, the same lengths the four
 * element helpers use. insert and extract move whole arrays through an Any.
 */
package Veritas.EMM;

abstract public class DriveInquiry_Record_SeqHelper
{
	/**
	 * Volatile so that the TypeCode built under the lock in type() is seen complete by lock-free
	 * readers.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, DriveInquiry_Record[] s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static DriveInquiry_Record[] extract(org.omg.CORBA.Any any)
	{

	 if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
		throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DriveInquiry_Record_SeqHelper.class)
			{
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "DriveInquiry_Record_Seq",
							org.omg.CORBA.ORB.init().create_sequence_tc(0,
									org.omg.CORBA.ORB.init().create_struct_tc(DriveInquiry_RecordHelper.id(),
											"DriveInquiry_Record", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember(
													"VendorID",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	DriveInquiry_Record_VendorID_THelper.id(),
																	"DriveInquiry_Record_VendorID_T",
																	org.omg.CORBA.ORB
																			.init()
																			.create_array_tc(
																					9,
																					org.omg.CORBA.ORB.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(9)))),
													null),
													new org.omg.CORBA.StructMember(
															"ProductID",
															org.omg.CORBA.ORB.init()
																	.create_alias_tc(
																			DriveInquiry_Record_ProductID_THelper.id(),
																			"DriveInquiry_Record_ProductID_T",
																			org.omg.CORBA.ORB.init().create_array_tc(
																					17,
																					org.omg.CORBA.ORB.init()
																							.get_primitive_tc(
																									org.omg.CORBA.TCKind
																											.from_int(9)))),
															null),
													new org.omg.CORBA.StructMember("Revision",
															org.omg.CORBA.ORB.init().create_alias_tc(
																	DriveInquiry_Record_Revision_THelper.id(),
																	"DriveInquiry_Record_Revision_T",
																	org.omg.CORBA.ORB.init().create_array_tc(17,
																			org.omg.CORBA.ORB.init().get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(9)))),
															null),
													new org.omg.CORBA.StructMember("DriveTypeName", org.omg.CORBA.ORB
															.init().create_alias_tc(
																	DriveInquiry_Record_DriveTypeName_THelper.id(),
																	"DriveInquiry_Record_DriveTypeName_T",
																	org.omg.CORBA.ORB.init().create_array_tc(65,
																			org.omg.CORBA.ORB.init().get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(9)))),
															null) })));
			}
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:Veritas/EMM/DriveInquiry_Record_Seq:1.0";
	}

	public static DriveInquiry_Record[] read(org.omg.CORBA.portable.InputStream _in)
	{
		DriveInquiry_Record _result[];
		// The count arrives as a signed long. A negative value reaches the array allocation and
		// raises NegativeArraySizeException.
		int _l__result = _in.read_long();

		try
		{
			// The element count is compared with the byte count the stream reports. Count 500 with
			// 120 bytes available throws MARSHAL; count 3 with 120 passes. If available() returns
			// 0 or throws IOException, no check is made.
			int x = _in.available();
			if (x > 0)
			{
				if (_l__result > x)
				{
					throw new org.omg.CORBA.MARSHAL(
							"Sequence length too large. Only " + x + " available and trying to assign " + _l__result);
				}
			}
		}
		catch (java.io.IOException e)
		{
		}

		_result = new DriveInquiry_Record[_l__result];

		for (int _i = 0; _i < _result.length; _i++)
			_result[_i] = DriveInquiry_RecordHelper.read(_in);

		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, DriveInquiry_Record[] _s)
	{
		// The length goes first so that read knows how many records follow. Two records write the
		// long 2, then record 0, then record 1. A null array fails here before anything is
		// written.
		_out.write_long(_s.length);
		for (int _i = 0; _i < _s.length; _i++)
			DriveInquiry_RecordHelper.write(_out, _s[_i]);
	}

}
