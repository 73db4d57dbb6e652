/*
 * Helper for the PatchInfo value type. write and read pass instances through the CORBA 2.3
 * value-type stream methods under the PatchInfo repository ID. insert and extract use an Any's
 * value slots, and type() lazily builds a value TypeCode whose members follow the order in which
 * PatchInfo streams its fields.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

abstract public class PatchInfoHelper {

	/**
	 * Null until the first type() call; volatile for the double-checked lock there.
	 */
	private static volatile TypeCode _type = null;

	public static void insert(Any a, final PatchInfo v) {
		// v._type() is evaluated first, so a null v throws NullPointerException before the Any
		// changes.
		a.insert_Value(v, v._type());
	}

	public static PatchInfo extract(Any a) {
		// The cast throws ClassCastException if the Any holds a value of another class.
		return (PatchInfo) a.extract_Value();
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PatchInfoHelper.class) {
				if (_type == null) {
					// The member list must mirror PatchInfo._write: patchType, patchName,
					// patchSize, timeStamp, patchContents. The primitive kinds picked by
					// TCKind.from_int for patchSize and timeStamp must stay in step with the
					// write_long and write_ulonglong calls there. The enum labels give the order
					// in which receivers map PATCH_TYPE ordinals to names.
					_type = ORB
							.init()
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0",
									"PatchInfo",
									VM_NONE.value,
									null,
									new ValueMember[] {

											new ValueMember(
													"patchType",
													"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PATCH_TYPE:1.0",
													"PatchInfo",
													"1.0",
													ORB.init()
															.create_enum_tc(
																	PATCH_TYPEHelper
																			.id(),
																	"PATCH_TYPE",
																	new String[] {
																			"ONLINE_PATCH",
																			"AVAILABLE_PATCH",
																			"INSTALLED_PATCH" }),
													null, PUBLIC_MEMBER.value),

											new ValueMember(
													"patchName",
													"IDL:patchName:1.0",
													"PatchInfo",
													"1.0",
													ORB.init()
															.create_wstring_tc(
																	0), null,
													PUBLIC_MEMBER.value),

											new ValueMember(
													"patchSize",
													"IDL:*primitive*:1.0",
													"PatchInfo",
													"1.0",
													ORB.init()
															.get_primitive_tc(
																	TCKind
																			.from_int(3)),
													null, PUBLIC_MEMBER.value),

											new ValueMember(
													"timeStamp",
													"IDL:omg.org/TimeBase/TimeT:1.0",
													"PatchInfo",
													"1.0",
													ORB.init()
															.create_alias_tc(
																	TimeTHelper
																			.id(),
																	"TimeT",
																	ORB.init().get_primitive_tc(
																			TCKind
																					.from_int(24))),
													null, PUBLIC_MEMBER.value),

											new ValueMember(
													"patchContents",
													"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchContentSeq:1.0",
													"PatchInfo",
													"1.0",
													ORB
															.init()
															.create_alias_tc(
																	PatchContentSeqHelper
																			.id(),
																	"PatchContentSeq",
																	ORB
																			.init()
																			.create_sequence_tc(
																					0,
																					ORB
																							.init()
																							.create_string_tc(
																									0))),
													null, PUBLIC_MEMBER.value),

									});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0";
	}

	public static PatchInfo read(final org.omg.CORBA.portable.InputStream is) {
		// The stream must be a CORBA 2.3 InputStream or the cast throws ClassCastException.
		return (PatchInfo) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
	}

	public static void write(final org.omg.CORBA.portable.OutputStream os,
			final PatchInfo val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0");
	}
}
