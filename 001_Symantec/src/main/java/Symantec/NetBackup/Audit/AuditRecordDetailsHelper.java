/*
 * Converts AuditRecordDetails to and from CORBA streams and Any values, building the struct
 * TypeCode once on first use. read and write visit the fields in the same fixed order, so the two
 * must change together with the member list in type().
 */
package Symantec.NetBackup.Audit;

/**
 * Marshals AuditRecordDetails as a struct of ctgy, displayString_ctgy, op, displayString_op,
 * message_id, msg_values, displayString_msg and nvts, in that order.
 */
public abstract class AuditRecordDetailsHelper {

	/**
	 * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
	 * published inside the lock.
	 */
	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
		// inner one stops a thread that waited on the lock from building it a second time.
		if (_type == null) {
			synchronized (AuditRecordDetailsHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_struct_tc(id(), "AuditRecordDetails",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("ctgy", CategoryHelper.type(), null),
									new org.omg.CORBA.StructMember("displayString_ctgy", orb.create_string_tc(0), null),
									new org.omg.CORBA.StructMember("op", OperationHelper.type(), null),
									new org.omg.CORBA.StructMember("displayString_op", orb.create_string_tc(0), null),
									new org.omg.CORBA.StructMember("message_id", UMIHelper.type(), null),
									new org.omg.CORBA.StructMember("msg_values", ValueSeqHelper.type(), null),
									new org.omg.CORBA.StructMember("displayString_msg", orb.create_string_tc(0), null),
									new org.omg.CORBA.StructMember("nvts", NVTSeqHelper.type(), null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AuditRecordDetails s) {
		// The Any is given the struct TypeCode before the value is written into its output stream,
		// so the type and the marshalled data travel together.
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AuditRecordDetails extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/AuditRecordDetails:1.0";
	}

	/**
	 * Reads the fields in exactly the order write emits them; a stream written with another layout
	 * would shift every later field.
	 */
	public static AuditRecordDetails read(org.omg.CORBA.portable.InputStream in) {
		AuditRecordDetails result = new AuditRecordDetails();
		result.ctgy = CategoryHelper.read(in);
		result.displayString_ctgy = in.read_string();
		result.op = OperationHelper.read(in);
		result.displayString_op = in.read_string();
		result.message_id = UMIHelper.read(in);
		result.msg_values = ValueSeqHelper.read(in);
		result.displayString_msg = in.read_string();
		result.nvts = NVTSeqHelper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, AuditRecordDetails s) {
		CategoryHelper.write(out, s.ctgy);
		out.write_string(s.displayString_ctgy);
		OperationHelper.write(out, s.op);
		out.write_string(s.displayString_op);
		UMIHelper.write(out, s.message_id);
		ValueSeqHelper.write(out, s.msg_values);
		out.write_string(s.displayString_msg);
		NVTSeqHelper.write(out, s.nvts);
	}
}
