/*
 * Converts AuditRecord to and from CORBA streams and Any values, delegating nested members to
 * their own helpers and building the struct TypeCode lazily, once. The three id fields travel as
 * unsigned 32-bit values held in Java ints.
 */
package Symantec.NetBackup.Audit;

/**
 * Marshals AuditRecord as a struct of who, when, what, why, tie_in_id, meta_data, rec_id and
 * parent_rec_id, in that order.
 */
public abstract class AuditRecordHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (AuditRecordHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// One unsigned-long TypeCode is shared by tie_in_id, rec_id and parent_rec_id.
					org.omg.CORBA.TypeCode ulong = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
					_type = orb.create_struct_tc(id(), "AuditRecord",
							new org.omg.CORBA.StructMember[] {
									new org.omg.CORBA.StructMember("who", UserIdentityHelper.type(), null),
									new org.omg.CORBA.StructMember("when", TimestampHelper.type(), null),
									new org.omg.CORBA.StructMember("what", AuditRecordDetailsHelper.type(), null),
									new org.omg.CORBA.StructMember("why", ReasonHelper.type(), null),
									new org.omg.CORBA.StructMember("tie_in_id", ulong, null),
									new org.omg.CORBA.StructMember("meta_data", MetaDataHelper.type(), null),
									new org.omg.CORBA.StructMember("rec_id", ulong, null),
									new org.omg.CORBA.StructMember("parent_rec_id", ulong, null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, AuditRecord s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static AuditRecord extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/AuditRecord:1.0";
	}

	/**
	 * The nested what struct is read in place through AuditRecordDetailsHelper, so its fields sit
	 * between when and why on the wire.
	 */
	public static AuditRecord read(org.omg.CORBA.portable.InputStream in) {
		AuditRecord result = new AuditRecord();
		result.who = UserIdentityHelper.read(in);
		result.when = TimestampHelper.read(in);
		result.what = AuditRecordDetailsHelper.read(in);
		result.why = ReasonHelper.read(in);
		// An unsigned value above 2147483647 lands in the int as negative, for example 3000000000
		// reads as -1294967296; write sends the same bits back out.
		result.tie_in_id = in.read_ulong();
		result.meta_data = MetaDataHelper.read(in);
		result.rec_id = in.read_ulong();
		result.parent_rec_id = in.read_ulong();
		return result;
	}

	/**
	 * Mirrors read member by member; changing the order in only one of them leaves reader and
	 * writer out of step.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, AuditRecord s) {
		UserIdentityHelper.write(out, s.who);
		TimestampHelper.write(out, s.when);
		AuditRecordDetailsHelper.write(out, s.what);
		ReasonHelper.write(out, s.why);
		out.write_ulong(s.tie_in_id);
		MetaDataHelper.write(out, s.meta_data);
		out.write_ulong(s.rec_id);
		out.write_ulong(s.parent_rec_id);
	}
}
