/*
 * Marshals arrays of AppDetail as a counted sequence: a 32-bit length followed by each element
 * written as a CORBA value. type builds, once, an alias TypeCode named AppDetailSeq over an
 * unbounded sequence of the AppDetail value type, and insert and extract pair that TypeCode with
 * the same read and write routines used for plain streams.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppDetailSeqHelper {
	public static void insert(org.omg.CORBA.Any any,
			AppDetail[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AppDetail[] extract(org.omg.CORBA.Any any) {
		// An Any whose TypeCode kind is tk_null, as for one never filled, is refused with
		// BAD_OPERATION.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AppDetailSeqHelper.class) {
				if (_type == null) {
					// The element TypeCode is built inline with the same three members as
					// AppDetailHelper.type, so a field change in AppDetail needs the same change
					// here.
					_type = org.omg.CORBA.ORB.init()
							.create_alias_tc(
									id(),
									"AppDetailSeq",
									org.omg.CORBA.ORB
											.init()
											.create_sequence_tc(
													0,
													org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0",
			"AppDetail", org.omg.CORBA.VM_NONE.value, null,
			new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember(
					"app_name", // member name
					"IDL:app_name:1.0", // ID
					"AppDetail", // Defined in
					"1.0", // Version
					org.omg.CORBA.ORB.init().create_string_tc(0), // Type code
					null, // Type def
					org.omg.CORBA.PUBLIC_MEMBER.value), // Access
					new org.omg.CORBA.ValueMember(
							"version", // member name
							"IDL:version:1.0", // ID
							"AppDetail", // Defined in
							"1.0", // Version
							org.omg.CORBA.ORB.init().create_string_tc(0), // Type code
							null, // Type def
							org.omg.CORBA.PUBLIC_MEMBER.value), // Access
					new org.omg.CORBA.ValueMember(
							"status", // member name
							"IDL:status:1.0", // ID
							"AppDetail", // Defined in
							"1.0", // Version
							org.omg.CORBA.ORB.init().create_string_tc(0), // Type code
							null, // Type def
							org.omg.CORBA.PUBLIC_MEMBER.value) })));
				}
			}
		}
		return _type;

	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetailSeq:1.0";
	}

	public static AppDetail[] read(org.omg.CORBA.portable.InputStream in) {
		int length = in.read_long();
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL("Negative sequence length " + length);
		try {
			int available = in.available();
			// Rejects counts larger than the bytes the stream reports; with 40 bytes available, a
			// length of 100 throws MARSHAL, while a length of 3 goes on to read three values.
			if (available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign "+length);
		} catch (java.io.IOException e) {
			// the length check is only done when the stream can report its size
		}

		java.util.List<AppDetail> result = new java.util.ArrayList<AppDetail>();
		for (int i = 0; i < length; ++i)
			result.add((AppDetail) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0"));
		return result.toArray(new AppDetail[result.size()]);

	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			AppDetail[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; ++i)
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i], (String) null);

	}

}
