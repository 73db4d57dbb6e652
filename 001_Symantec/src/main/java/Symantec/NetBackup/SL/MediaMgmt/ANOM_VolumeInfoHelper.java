/*
 * Converts arrays of NOM_VolumeInfo values to and from CORBA streams and Any values, as a sequence
 * aliased under its own repository id. write emits the element count and then each element as a
 * valuetype, and read rebuilds the array in that order. insert and extract apply the same pair to
 * an Any after setting its type from type(). That TypeCode is built lazily once and cached in a
 * static field shared by all callers.
 */
package Symantec.NetBackup.SL.MediaMgmt;

abstract public class ANOM_VolumeInfoHelper {
	/**
	 * volatile so a thread that reads a non-null TypeCode sees it fully constructed.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode;

	/**
	 * Sets the Any's type, then writes into its output stream; value must be non-null.
	 */
	public static void insert(org.omg.CORBA.Any any, NOM_VolumeInfo[] value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	/**
	 * An Any whose kind is tk_null is refused with BAD_OPERATION instead of being read.
	 */
	public static NOM_VolumeInfo[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Builds an alias named ANOM_VolumeInfo over an unbounded sequence (bound 0) of the
	 * NOM_VolumeInfo valuetype, whose three public members all use the same primitive kind. The
	 * inner null check under the class lock stops a duplicate build.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (ANOM_VolumeInfoHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"ANOM_VolumeInfo",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											org.omg.CORBA.ORB
													.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0", //value type id
															"NOM_VolumeInfo", //value name
															org.omg.CORBA.VM_NONE.value, 
															null, //concrete base type-id
															new org.omg.CORBA.ValueMember[] {
																	new org.omg.CORBA.ValueMember(
																			"multiplexed", //value member name
																			"IDL:*primitive*:1.0",
																			"NOM_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(8)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"imported", //value member name
																			"IDL:*primitive*:1.0",
																			"NOM_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(8)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"multiretention", //value member name
																			"IDL:*primitive*:1.0",
																			"NOM_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(8)),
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
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/ANOM_VolumeInfo:1.0";
	}

	public static NOM_VolumeInfo[] read(org.omg.CORBA.portable.InputStream in) {
		NOM_VolumeInfo[] result;
		// The element count arrives first as a CORBA long, which is a Java int.
		int length0 = in.read_long();
		try {
			int i = in.available();
			// Applies only when available() is positive. For example, a count of 80 with 30 bytes
			// left throws MARSHAL. Zero or an IOException skips the check.
			if (i > 0 && length0 > i) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i
						+ " available and trying to assign " + length0);
			}
		} catch (java.io.IOException e) {
		}// continue

		result = new NOM_VolumeInfo[length0];

		for (int i = 0; i < result.length; i++) {
			// Each element is read against the NOM_VolumeInfo valuetype id, which requires a
			// CORBA_2_3 input stream.
			result[i] = (NOM_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0");
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			NOM_VolumeInfo[] value) {
		// Writes the count that read uses to size its array, then each element with a null
		// repository id, selected by the (String) cast.
		out.write_long(value.length);

		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
					value[i], //value to write
					(String) null);
		}
	}
}
