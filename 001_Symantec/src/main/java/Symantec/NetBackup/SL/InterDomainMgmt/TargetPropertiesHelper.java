/*
 * Converts TargetProperties values to and from CORBA streams and Any values. read and write cast
 * to CORBA_2_3 streams and pass TargetProperties' repository id. type() lazily builds a value type
 * code under the class lock, with the four public members in the order TargetProperties streams
 * them.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class TargetPropertiesHelper {
	/**
	 * Volatile, so a thread passing the unlocked null check in type() sees a fully built type
	 * code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any a, TargetProperties v) {
		// The value supplies its own type code, so inserting null throws NullPointerException.
		a.insert_Value(v, v._type());
	}

	public static TargetProperties extract(Any a) {
		return (TargetProperties) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TargetPropertiesHelper.class) {
				// Checked again inside the lock so racing first callers build the type code once.
				if (_type == null) {
					// retType and dpProp share one primitive type code; the two names are wide
					// strings.
					_type = ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0",
							"TargetProperties",
							org.omg.CORBA.VM_NONE.value,
							null,
							new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember(
											"machineName",
											"IDL:machineName:1.0",
											"TargetProperties",
											"1.0",
											ORB.init()
													.create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember(
											"dcName",
											"IDL:dcName:1.0",
											"TargetProperties",
											"1.0",
											ORB.init().create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember(
											"retType",
											"IDL:*primitive*:1.0",
											"TargetProperties",
											"1.0",
											ORB.init()
													.get_primitive_tc(TCKind.from_int(3)),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember(
											"dpProp",
											"IDL:*primitive*:1.0",
											"TargetProperties",
											"1.0",
											ORB.init()
													.get_primitive_tc(TCKind.from_int(3)),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0";
	}

	public static TargetProperties read(
			org.omg.CORBA.portable.InputStream is) {
		// read_value exists only on CORBA_2_3 streams, so a plain portable stream fails this cast.
		return (TargetProperties) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			TargetProperties val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetProperties:1.0");
	}
}
