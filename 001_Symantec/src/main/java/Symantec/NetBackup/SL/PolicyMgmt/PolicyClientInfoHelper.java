/*
 * Provides the static CORBA plumbing for PolicyClientInfo values: putting them into and taking
 * them out of an Any, describing them with a lazily built TypeCode, and reading or writing them on
 * CORBA 2.3 streams by repository ID. PolicyClientInfo._type and PolicyClientInfoHolder both
 * delegate their TypeCode to type() here.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PolicyClientInfoHelper {
	/**
	 * Volatile so the double-checked build in type() publishes a fully built TypeCode; the lock
	 * lets only one thread build it.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a,
			PolicyClientInfo v) {
		// v's own _type() is called, so v must not be null.
		a.insert_Value(v, v._type());
	}

	public static PolicyClientInfo extract(
			org.omg.CORBA.Any a) {
		// The cast throws ClassCastException if the Any holds a value of another class.
		return (PolicyClientInfo) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PolicyClientInfoHelper.class) {
				if (_type == null) {
					// Members are listed in the order PolicyClientInfo writes its fields; id is
					// typed as an alias named NBUID over a string, using NBUIDHelper's repository
					// ID. ORB.init() with no arguments yields the singleton ORB, used here only as
					// a TypeCode factory.
					_type = org.omg.CORBA.ORB
							.init()
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0",
									"PolicyClientInfo",
									(short) 0,
									null,
									new org.omg.CORBA.ValueMember[] {

											new org.omg.CORBA.ValueMember(
													"id",
													"IDL:Veritas/NetBackup/NBUID:1.0",
													"PolicyClientInfo",
													"1.0",
													org.omg.CORBA.ORB.init()
															.create_alias_tc(
																	Veritas.NetBackup.NBUIDHelper
																			.id(),
																	"NBUID",
																	org.omg.CORBA.ORB
																			.init()
																			.create_string_tc(
																					0)),
													null,
													PUBLIC_MEMBER.value),
											new org.omg.CORBA.ValueMember(
													"priority",
													"IDL:*primitive*:1.0",
													"PolicyClientInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.get_primitive_tc(
																	TCKind
																			.from_int(3)),
													null, PUBLIC_MEMBER.value),

											new org.omg.CORBA.ValueMember(
													"hostname",
													"IDL:hostname:1.0",
													"PolicyClientInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_string_tc(
																	0),
													null, PUBLIC_MEMBER.value),

											new org.omg.CORBA.ValueMember(
													"hardware",
													"IDL:hardware:1.0",
													"PolicyClientInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_string_tc(
																	0),
													null, PUBLIC_MEMBER.value),

											new org.omg.CORBA.ValueMember(
													"operatingSystem",
													"IDL:operatingSystem:1.0",
													"PolicyClientInfo",
													"1.0",
													org.omg.CORBA.ORB
															.init()
															.create_string_tc(
																	0),
													null, PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0";
	}

	public static PolicyClientInfo read(
			org.omg.CORBA.portable.InputStream is) {
		// Both read and write cast to the CORBA 2.3 stream types, so callers must pass such
		// streams.
		return (PolicyClientInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0");
	}

	public static void write(
			org.omg.CORBA.portable.OutputStream os, PolicyClientInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val,
				"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyClientInfo:1.0");
	}
}
