/*
 * Helper for the PatchSummary value type. write and read send a whole summary through the CORBA
 * 2.3 value-type stream methods under the PatchSummary repository ID. insert and extract move it
 * through an Any's value slots, and type() lazily builds the value TypeCode. That TypeCode nests a
 * full PatchInfo description for each of the three members, so PatchInfo's field list appears here
 * three times, besides its copies in PatchInfoHelper and PatchInfoSeqHelper.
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

/**
 * Holds only static members; it is abstract so it is not created directly.
 */
abstract public class PatchSummaryHelper {

	/**
	 * Cache for type(); volatile so that the reference set inside the synchronized block is seen
	 * fully built by threads that skip the lock.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * Uses the instance's own TypeCode, which PatchSummary._type() takes from type() below.
	 */
	public static void insert(Any a, final PatchSummary v) {
		// A null v throws NullPointerException at v._type() before the Any is touched.
		a.insert_Value(v, v._type());
	}

	public static PatchSummary extract(Any a) {
		// extract_Value returns whatever value the Any holds; the cast throws ClassCastException
		// when that value is not a PatchSummary.
		return (PatchSummary) a.extract_Value();
	}

	/**
	 * Double-checked lazy initialisation. The first check avoids locking once the TypeCode exists.
	 * The second check, inside the class lock, stops two threads from each building and assigning
	 * one.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (PatchSummaryHelper.class) {
				if (_type == null) {
					// No modifier (VM_NONE) and no concrete base. The members latestOnlinePatch,
					// latestAvailablePatch and currentInstalledPatch follow the order
					// PatchSummary._write uses. Each member's type is a separate inline PatchInfo
					// value TypeCode listing patchType, patchName, patchSize, timeStamp and
					// patchContents in PatchInfo._write order, so editing PatchInfo means editing
					// all three copies here. ORB.init() without arguments returns the singleton
					// ORB, used in this expression only to create TypeCodes.
					_type = ORB
							.init()
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0",
									"PatchSummary",
									VM_NONE.value,
									null,
									new ValueMember[] {

										new ValueMember(
												"latestOnlinePatch",
												"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0",
												"PatchSummary",
												"1.0",
												ORB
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
																ORB
																		.init()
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
																ORB
																		.init()
																		.create_wstring_tc(
																				0),
																null,
																PUBLIC_MEMBER.value),

														new ValueMember(
																"patchSize",
																"IDL:*primitive*:1.0",
																"PatchInfo",
																"1.0",
																ORB
																		.init()
																		.get_primitive_tc(
																				TCKind
																						.from_int(3)),
																null, PUBLIC_MEMBER.value),

														new ValueMember(
																"timeStamp",
																"IDL:omg.org/TimeBase/TimeT:1.0",
																"PatchInfo",
																"1.0",
																ORB
																		.init()
																		.create_alias_tc(
																				TimeTHelper
																						.id(),
																				"TimeT",
																				ORB
																						.init()
																						.get_primitive_tc(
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

										}), null, PUBLIC_MEMBER.value),

										new ValueMember(
												"latestAvailablePatch",
												"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0",
												"PatchSummary",
												"1.0",
												ORB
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
																ORB
																		.init()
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
																ORB
																		.init()
																		.create_wstring_tc(
																				0),
																null,
																PUBLIC_MEMBER.value),

														new ValueMember(
																"patchSize",
																"IDL:*primitive*:1.0",
																"PatchInfo",
																"1.0",
																ORB
																		.init()
																		.get_primitive_tc(
																				TCKind
																						.from_int(3)),
																null, PUBLIC_MEMBER.value),

														new ValueMember(
																"timeStamp",
																"IDL:omg.org/TimeBase/TimeT:1.0",
																"PatchInfo",
																"1.0",
																ORB
																		.init()
																		.create_alias_tc(
																				TimeTHelper
																						.id(),
																				"TimeT",
																				ORB
																						.init()
																						.get_primitive_tc(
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

										}), null, PUBLIC_MEMBER.value),

										new ValueMember(
												"currentInstalledPatch",
												"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchInfo:1.0",
												"PatchSummary",
												"1.0",
												ORB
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
																ORB
																		.init()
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
																ORB
																		.init()
																		.create_wstring_tc(
																				0),
																null,
																PUBLIC_MEMBER.value),

														new ValueMember(
																"patchSize",
																"IDL:*primitive*:1.0",
																"PatchInfo",
																"1.0",
																ORB
																		.init()
																		.get_primitive_tc(
																				TCKind
																						.from_int(3)),
																null, PUBLIC_MEMBER.value),

														new ValueMember(
																"timeStamp",
																"IDL:omg.org/TimeBase/TimeT:1.0",
																"PatchInfo",
																"1.0",
																ORB
																		.init()
																		.create_alias_tc(
																				TimeTHelper
																						.id(),
																				"TimeT",
																				ORB
																						.init()
																						.get_primitive_tc(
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

										}), null, PUBLIC_MEMBER.value),

									});
				}
			}
		}
		// Every call after the first returns this same TypeCode instance.
		return _type;
	}

	/**
	 * The same repository ID that read, write and the TypeCode above use.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0";
	}

	public static PatchSummary read(
			final org.omg.CORBA.portable.InputStream is) {
		// The stream must be an org.omg.CORBA_2_3.portable.InputStream or the cast throws
		// ClassCastException; a value that is not a PatchSummary also fails, at the result cast.
		return (PatchSummary) ((org.omg.CORBA_2_3.portable.InputStream) is)
				.read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0");
	}

	/**
	 * Writes val tagged with the PatchSummary repository ID; the output stream must likewise be a
	 * CORBA 2.3 stream for the cast to succeed.
	 */
	public static void write(final org.omg.CORBA.portable.OutputStream os,
			final PatchSummary val) {
		((org.omg.CORBA_2_3.portable.OutputStream) os)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PatchSummary:1.0");
	}
}
