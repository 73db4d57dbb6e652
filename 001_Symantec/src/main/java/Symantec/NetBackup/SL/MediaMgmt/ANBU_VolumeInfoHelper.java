/*
 * Converts arrays of NBU_VolumeInfo values to and from CORBA streams and Any values, as a sequence
 * aliased under its own repository id. write puts the element count on the stream and then each
 * element as a valuetype, and read consumes them in the same order. insert and extract reuse that
 * pair and tag the Any with the TypeCode from type(). That TypeCode is created on first use and
 * kept in a static field shared by every caller.
 */
package Symantec.NetBackup.SL.MediaMgmt;

abstract public class ANBU_VolumeInfoHelper {
	/**
	 * Cached alias TypeCode; volatile so the double-checked build in type() publishes a fully
	 * built object.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode;

	/**
	 * The Any's type is set before the array is written into its output stream; value must be
	 * non-null, because write reads its length.
	 */
	public static void insert(org.omg.CORBA.Any any, NBU_VolumeInfo[] value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	/**
	 * Refuses an Any whose TypeCode kind is tk_null with BAD_OPERATION; otherwise it reads the
	 * array from the Any's input stream.
	 */
	public static NBU_VolumeInfo[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * The valuetype described here has ten public members in this order. The first four are date
	 * fields, each an alias named TimeT built from TimeTHelper.id(). The remaining six are
	 * primitives chosen by TCKind.from_int. The alias wraps a sequence with bound 0, meaning
	 * unbounded.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (ANBU_VolumeInfoHelper.class) {
				if (typeCode == null) {
					// ORB.init() with no arguments returns the singleton ORB, so every nested call
					// in this expression builds TypeCodes with the same ORB. The null recheck
					// under the lock keeps a second thread from rebuilding.
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"ANBU_VolumeInfo",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											org.omg.CORBA.ORB
													.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0", //value type id
															"NBU_VolumeInfo", //value name
															org.omg.CORBA.VM_NONE.value, 
															null, //concrete base type-id
															new org.omg.CORBA.ValueMember[] {
																	 new org.omg.CORBA.ValueMember(
																			"allocatedDate", //value member name
																			"IDL:omg.org/TimeBase/TimeT:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
																							 "TimeT",
																							 org.omg.CORBA.ORB.init().get_primitive_tc(
																									 org.omg.CORBA.TCKind.from_int(24))),
																			null, //IDLType
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	
																	 new org.omg.CORBA.ValueMember(
																				"lastWrittenDate", //value member name
																				"IDL:omg.org/TimeBase/TimeT:1.0",
																				"NBU_VolumeInfo",
																				"1.0",
																				org.omg.CORBA.ORB
																						.init()
																						.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
																								 "TimeT",
																								 org.omg.CORBA.ORB.init().get_primitive_tc(
																										 org.omg.CORBA.TCKind.from_int(24))),
																				null, //IDLType
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																		
																	 new org.omg.CORBA.ValueMember(
																				"expirationDate", //value member name
																				"IDL:omg.org/TimeBase/TimeT:1.0",
																				"NBU_VolumeInfo",
																				"1.0",
																				org.omg.CORBA.ORB
																						.init()
																						.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
																								 "TimeT",
																								 org.omg.CORBA.ORB.init().get_primitive_tc(
																										 org.omg.CORBA.TCKind.from_int(24))),
																				null, //IDLType
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																		
																	 new org.omg.CORBA.ValueMember(
																				"lastRestoreDate", //value member name
																				"IDL:omg.org/TimeBase/TimeT:1.0",
																				"NBU_VolumeInfo",
																				"1.0",
																				org.omg.CORBA.ORB
																						.init()
																						.create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),
																								 "TimeT",
																								 org.omg.CORBA.ORB.init().get_primitive_tc(
																										 org.omg.CORBA.TCKind.from_int(24))),
																				null, //IDLType
																				org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"kBytes", //value member name
																			"IDL:*primitive*:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"nImages", //value member name
																			"IDL:*primitive*:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"nValidImages", //value member name
																			"IDL:*primitive*:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"retentionLevel", //value member name
																			"IDL:*primitive*:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"vmpool", //value member name
																			"IDL:*primitive*:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"nRestores", //value member name
																			"IDL:*primitive*:1.0",
																			"NBU_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
															 } //members
												     )//create_value_tc
									)//create_sequence_tc
					);//create_alias_tc
				}
			}
		}
		return typeCode;
	}
	/**
	 * Repository id of the array alias, distinct from the NBU_VolumeInfo element id that read
	 * passes to read_value.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/ANBU_VolumeInfo:1.0";
	}

	/**
	 * Reads the element count, checks it against the bytes available, then fills a new array one
	 * valuetype at a time.
	 */
	public static NBU_VolumeInfo[] read(org.omg.CORBA.portable.InputStream in) {
		NBU_VolumeInfo[] result;
		// A CORBA long, read into a Java int.
		int length0 = in.read_long();
		try {
			int i = in.available();
			// The check applies only when available() reports a positive number. For example, a
			// count of 300 with 120 bytes left throws MARSHAL. A zero report or an IOException
			// lets reading continue unchecked.
			if (i > 0 && length0 > i) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i
						+ " available and trying to assign " + length0);
			}
		} catch (java.io.IOException e) {
		}// continue

		// A count of 0 yields an empty array and no values are read.
		result = new NBU_VolumeInfo[length0];

		// Each element is read against the NBU_VolumeInfo valuetype id through a cast to the
		// CORBA_2_3 stream, so a plain portable stream fails with ClassCastException.
		for (int i = 0; i < result.length; i++) {
			result[i] = (NBU_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0");
		}
		return result;
	}

	/**
	 * Mirror of read: the count, then each element through write_value.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			NBU_VolumeInfo[] value) {
		// The length goes first, so read can size its array before any element arrives.
		out.write_long(value.length);

		// The (String) null cast selects the write_value overload that takes a repository id.
		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
					value[i], //value to write
					(String) null);
		}
	}
}
