/*
 * Converts arrays of FAT_VolumeInfo values to and from CORBA streams and Any values, as a sequence
 * aliased under its own repository id. write sends the element count and then each element as a
 * valuetype, and read reverses that order. insert and extract wrap the same pair, tagging the Any
 * with the TypeCode from type(). That TypeCode is built lazily once and cached in a static field
 * that all callers share.
 */
package Symantec.NetBackup.SL.MediaMgmt;

abstract public class AFAT_VolumeInfoHelper {
	/**
	 * volatile so a thread that sees a non-null TypeCode also sees it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode typeCode;

	/**
	 * Sets the Any's type before writing into the Any's own output stream. value must be non-null,
	 * because write reads its length.
	 */
	public static void insert(org.omg.CORBA.Any any, FAT_VolumeInfo[] value) {
		any.type(type());
		write(any.create_output_stream(), value);
	}

	/**
	 * An Any whose TypeCode kind is tk_null is refused with BAD_OPERATION instead of being read.
	 */
	public static FAT_VolumeInfo[] extract(org.omg.CORBA.Any any) {
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Builds an alias named AFAT_VolumeInfo over a sequence with bound 0 (unbounded) of the
	 * FAT_VolumeInfo valuetype, with three public primitive members. The second null check under
	 * the class lock stops two threads that both saw null from building it twice.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode == null) {
			synchronized (AFAT_VolumeInfoHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_alias_tc(
							id(),
							"AFAT_VolumeInfo",
							org.omg.CORBA.ORB
									.init()
									.create_sequence_tc(
											0,
											org.omg.CORBA.ORB
													.init()
													.create_value_tc(
															"IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0", //value type id
															"FAT_VolumeInfo", //value name
															org.omg.CORBA.VM_NONE.value, 
															null, //concrete base type-id
															new org.omg.CORBA.ValueMember[] {
																	new org.omg.CORBA.ValueMember(
																			"FATEnabled", //value member name
																			"IDL:*primitive*:1.0",
																			"FAT_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(8)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"FATState", //value member name
																			"IDL:*primitive*:1.0",
																			"FAT_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(3)),
																			null,
																			org.omg.CORBA.PUBLIC_MEMBER.value),
																	new org.omg.CORBA.ValueMember(
																			"maxFATConnections", //value member name
																			"IDL:*primitive*:1.0",
																			"FAT_VolumeInfo",
																			"1.0",
																			org.omg.CORBA.ORB
																					.init()
																					.get_primitive_tc(
																							org.omg.CORBA.TCKind
																									.from_int(3)),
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
        return "IDL:Symantec/NetBackup/SL/MediaMgmt/AFAT_VolumeInfo:1.0";
	}

	public static FAT_VolumeInfo[] read(org.omg.CORBA.portable.InputStream in) {
		FAT_VolumeInfo[] result;
		// The element count comes first as a CORBA long, which is a Java int.
		int length0 = in.read_long();
		try {
			int i = in.available();
			// Compares the element count with the bytes left. For example, a count of 50 with 20
			// bytes available throws MARSHAL before any allocation. If available() returns 0 or
			// throws IOException, the check is skipped.
			if (i > 0 && length0 > i) {
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + i
						+ " available and trying to assign " + length0);
			}
		} catch (java.io.IOException e) {
		}// continue

		result = new FAT_VolumeInfo[length0];

		for (int i = 0; i < result.length; i++) {
			// Each element is read against the FAT_VolumeInfo valuetype id. This needs a CORBA_2_3
			// stream; any other stream fails the cast.
			result[i] = (FAT_VolumeInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/FAT_VolumeInfo:1.0");
		}
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			FAT_VolumeInfo[] value) {
		// Writes the layout read expects: count, then elements. The (String) null cast selects the
		// write_value overload whose second argument is a repository id.
		out.write_long(value.length);

		for (int i = 0; i < value.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(
					value[i], //value to write
					(String) null);
		}
	}
}
