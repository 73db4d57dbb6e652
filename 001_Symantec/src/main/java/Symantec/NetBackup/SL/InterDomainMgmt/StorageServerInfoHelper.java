/*
 * Converts StorageServerInfo values to and from CORBA streams and Any values, and supplies their
 * value type code. read and write cast to CORBA_2_3 streams and pass StorageServerInfo's
 * repository id. type() builds the type code lazily under the class lock, and the volumeSeq member
 * borrows VolumeNameSeqHelper's id and VolumeNameHelper's element type code.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

abstract public class StorageServerInfoHelper {
	/**
	 * Volatile, so the unlocked null check in type() never sees a partly published type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(Any a, StorageServerInfo v) {
		// The type code comes from the value itself, so a null value throws NullPointerException
		// here.
		a.insert_Value(v, v._type());
	}

	public static StorageServerInfo extract(Any a) {
		return (StorageServerInfo) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (StorageServerInfoHelper.class) {
				// Checked again inside the lock, so two racing callers build the type code only
				// once.
				if (_type == null) {
					// Four public members, in the same order StorageServerInfo streams them;
					// volumeSeq is an alias over an unbounded sequence of VolumeName.
					_type = ORB.init().create_value_tc(
							"IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0",
							"StorageServerInfo",
							org.omg.CORBA.VM_NONE.value,
							null,
							new org.omg.CORBA.ValueMember[] {
									new org.omg.CORBA.ValueMember(
											"storageServerName",
											"IDL:storageServerName:1.0",
											"StorageServerInfo",
											"1.0",
											ORB.init()
													.create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember(
											"storageServerType",
											"IDL:storageServerType:1.0",
											"StorageServerInfo",
											"1.0",
											ORB.init().create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember(
											"volumeSeq",
											"IDL:Symantec/NetBackup/SL/InterDomainMgmt/VolumeNameSeq:1.0",
											"StorageServerInfo",
											"1.0",
											ORB.init()
													.create_alias_tc(
															VolumeNameSeqHelper
																	.id(),
															"VolumeNameSeq",
															ORB.init().create_sequence_tc(
																	0,
																	VolumeNameHelper
																			.type())),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value),
									new org.omg.CORBA.ValueMember(
											"userName",
											"IDL:userName:1.0",
											"StorageServerInfo",
											"1.0",
											ORB.init()
													.create_wstring_tc(0),
											null,
											org.omg.CORBA.PUBLIC_MEMBER.value) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0";
	}

	public static StorageServerInfo read(org.omg.CORBA.portable.InputStream is) {
		// The cast is required because read_value exists only on CORBA_2_3 input streams.
		return (StorageServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0");
	}

	public static void write(org.omg.CORBA.portable.OutputStream os,
			StorageServerInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/InterDomainMgmt/StorageServerInfo:1.0");
	}
}
