/*
 * Static utilities for the 8.2.1 PolicyInfo value: Any insertion and extraction, value-stream
 * marshalling under a fixed repository id, and a lazily built type code. The type code's base is
 * the unversioned PolicyInfoHelper type, and excludeFileList is its only member.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**  Main policy info class: add additional field to provide exclusion details */
abstract public class PolicyInfoHelper {
	/**
	 * volatile lets the double-checked lock in type() hand out only a fully built code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo val) {
		any.insert_Value(val, val._type());
	}
	public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo extract(org.omg.CORBA.Any any) {
		return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo)any.extract_Value();
	}
	/**
	 * The member type is the WStringSeq alias over a sequence of wide strings; both bounds are 0,
	 * which means unbounded.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (PolicyInfoHelper.class) {
				// The check is repeated under the lock so the code is built only once.
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PolicyInfo", org.omg.CORBA.VM_NONE.value,
						Symantec.NetBackup.SL.PolicyMgmt.PolicyInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
					new org.omg.CORBA.ValueMember("excludeFileList", "IDL:Veritas/CSF/WStringSeq:1.0", "PolicyInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(Veritas.CSF.WStringSeqHelper.id(), "WStringSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_wstring_tc(0))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
				});
			}
		}
		return _type;
	}
	public static java.lang.String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_2_1/PolicyInfo:1.0";
	}
	public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo read(org.omg.CORBA.portable.InputStream is) {
		// The input stream must be a CORBA 2.3 stream, or the cast fails.
		return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}
	public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
}
