/*
 * Converts TargetInfo values to and from CORBA streams and Any values. read and write cast to
 * CORBA_2_3 streams and pass TargetInfo's repository id. type() builds the value type code once
 * under the class lock, with its single slpSeq member aliased over a sequence of SLPNameHelper's
 * type.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class TargetInfoHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any a, TargetInfo v) {
		// The type code is taken from the value, so a null value throws NullPointerException.
		a.insert_Value(v, v._type());
	}

	public static TargetInfo extract(Any a) {
		return (TargetInfo) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TargetInfoHelper.class) {
				// Re-checked under the lock so concurrent first calls build one type code.
				if (_type == null) {
					// One public member, slpSeq, whose type is an alias over an unbounded sequence
					// (bound 0) of SLPName.
					_type = ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0",
							"TargetInfo",
							org.omg.CORBA.VM_NONE.value,
							null,
							new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember(
											"slpSeq",
											"IDL:Symantec/NetBackup/SL/InterDomainMgmt/SLPNameSeq:1.0",
											"TargetInfo",
											"1.0",
											ORB.init()
													.create_alias_tc(
															SLPNameSeqHelper
																	.id(),
															"SLPNameSeq",
															ORB.init().create_sequence_tc(
																	0,
																	SLPNameHelper
																			.type())),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0";
	}

	public static TargetInfo read(org.omg.CORBA.portable.InputStream is) {
		return (TargetInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			TargetInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/InterDomainMgmt/TargetInfo:1.0");
	}
}
