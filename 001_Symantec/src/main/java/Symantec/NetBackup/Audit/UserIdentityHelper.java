/*
 * Marshals the UserIdentity struct through CORBA streams and Any values. read and write handle the
 * three fields in a fixed order, user, domain, then domain_type, matching the member order in
 * type(), so any change to the struct must be made in all three places. type() builds the struct
 * type code once and caches it in a volatile field.
 */
package Symantec.NetBackup.Audit;

public abstract class UserIdentityHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (UserIdentityHelper.class) {
				if (_type == null) {
					// Each member type is an alias built inline from the id of UserNameHelper,
					// DomainNameHelper or DomainTypeHelper, so the struct type code carries the
					// alias names rather than bare string and short types.
					_type = org.omg.CORBA.ORB
							.init()
							.create_struct_tc(
									id(),
									"UserIdentity",
									new org.omg.CORBA.StructMember[] {
											new org.omg.CORBA.StructMember(
													"user",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	UserNameHelper
																			.id(),
																	"UserName",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(0)),
													null),
											new org.omg.CORBA.StructMember(
													"domain",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	DomainNameHelper
																			.id(),
																	"DomainName",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(0)),
													null),
											new org.omg.CORBA.StructMember(
													"domain_type",
													org.omg.CORBA.ORB
															.init()
															.create_alias_tc(
																	DomainTypeHelper
																			.id(),
																	"DomainType",
																	org.omg.CORBA.ORB
																			.init()
																			.get_primitive_tc(
																					org.omg.CORBA.TCKind
																							.from_int(org.omg.CORBA.TCKind._tk_short))),
													null) });
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, UserIdentity s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static UserIdentity extract(org.omg.CORBA.Any any) {
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();

		// The stream is closed in finally whether read succeeds or throws; an IOException from
		// close is rethrown as an unchecked RuntimeException, which replaces any exception thrown
		// by read.
		try {
			UserIdentity result = read(in);
			return result;
		} finally {
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception "
						+ e.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/UserIdentity:1.0";
	}

	public static UserIdentity read(org.omg.CORBA.portable.InputStream in) {
		UserIdentity result = new UserIdentity();
		result.user = in.read_string();
		result.domain = in.read_string();
		// domain_type is a signed short on the wire, unlike the unsigned shorts used by the
		// Operation and TypeCode aliases.
		result.domain_type = in.read_short();
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			UserIdentity s) {
		out.write_string(s.user);
		out.write_string(s.domain);
		out.write_short(s.domain_type);
	}

}
