/*
 * Marshals SnapAPIFSInfo values: insert and extract move them through an Any, read and write pass
 * them over CORBA 2.3 value streams under the repository id, and type builds on first call the
 * value TypeCode that both this class and SnapAPIFSInfo._type() return.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Class : SnapAPIFSInfoHelper
 */
public abstract class SnapAPIFSInfoHelper {
	/**
	 * Stays null until type() first runs; volatile lets readers outside the lock see the finished
	 * TypeCode.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * Insert the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo into an
	 * any.
	 */
	public static void insert(Any a, SnapAPIFSInfo v) {
		// v must be non-null because its own _type() supplies the TypeCode.
		a.insert_Value(v, v._type());
	}

	/**
	 * Extract the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo from an
	 * any.
	 */
	public static SnapAPIFSInfo extract(Any a) {
		java.io.Serializable result = a.extract_Value();
		return (SnapAPIFSInfo) result;
	}

	/**
	 * Return the TypeCode for this type.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (SnapAPIFSInfoHelper.class) {
				// The second null check under the class lock keeps concurrent first callers from
				// each building a TypeCode.
				if (_type == null) {
					ValueMember[] _members = new ValueMember[4];
					// The three string members are unbounded and are listed in the order
					// SnapAPIFSInfo._write emits them.
					_members[0] = new ValueMember("fsPath",
							"IDL:fsPath:1.0",
							"SnapAPIFSInfo", "1.0",
							ORB.init().create_string_tc(0), null, (short) 1);
					_members[1] = new ValueMember("fsType",
							"IDL:fsType:1.0",
							"SnapAPIFSInfo", "1.0",
							ORB.init().create_string_tc(0), null, (short) 1);
					_members[2] = new ValueMember("fsDevName",
							"IDL:fsDevName:1.0",
							"SnapAPIFSInfo", "1.0",
							ORB.init().create_string_tc(0), null, (short) 1);
					// hwType uses a primitive TypeCode instead of a string one, and it stays the
					// fourth member to match its last place in the write order.
					_members[3] = new ValueMember(
							"hwType",
							"IDL:*primitive*:1.0",
							"SnapAPIFSInfo",
							"1.0",
							ORB.init().get_primitive_tc(
									TCKind.from_int(3)),
							null, (short) 1);
					_type = ORB
							.init()
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0",
									"SnapAPIFSInfo", (short) 0, null,
									_members);
				}
			}
		}
		return _type;
	}

	/**
	 * Return the IFR id for this type.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0";
	}

	/**
	 * Read the type Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo
	 * from a stream.
	 */
	public static SnapAPIFSInfo read(
			org.omg.CORBA.portable.InputStream is) {
		// The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException.
		return (SnapAPIFSInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0");
	}

	/**
	 * Write Symantec.NetBackup.SL.PolicyMgmt.SnapAPIFSInfo to a
	 * stream.
	 */
	public static void write(
			org.omg.CORBA.portable.OutputStream os,
			SnapAPIFSInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(val,
						"IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIFSInfo:1.0");
	}

}
