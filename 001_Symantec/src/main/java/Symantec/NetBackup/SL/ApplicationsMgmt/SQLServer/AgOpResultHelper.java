/*
 * Static CORBA helper for AgOpResult values: it moves them into and out of an Any, reads and
 * writes them on CORBA 2.3 streams under the AgOpResult repository id, and builds the matching
 * value type code once, on first use. That type code nests the full AvailabilityGroup and
 * ErrorRecord layouts inline, so it has to be kept in step with the fields and write order of
 * AgOpResult and of those types.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class AgOpResultHelper {

	/**
	 * Cached type code; volatile so that a reference published under the lock in type() is seen
	 * fully built by threads that read it without taking the lock.
	 */
	private static volatile TypeCode _type = null;

	/**
	 * Takes the type code from the value's own _type(), so val must be non-null.
	 */
	public static void insert(org.omg.CORBA.Any any,
			Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult val) {
		any.insert_Value(val, val._type());
	}

	/**
	 * Casts whatever value the Any holds; an Any holding a different value type makes the cast
	 * throw ClassCastException.
	 */
	public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult extract(
			org.omg.CORBA.Any any) {
		return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult) any
				.extract_Value();
	}

	/**
	 * Double-checked lazy initialisation: the unlocked null test keeps later calls cheap, and the
	 * second test inside the lock stops two racing threads from both building the type code.
	 */
	public static TypeCode type() {
		if (_type == null)
			synchronized (AgOpResultHelper.class) {
				if (_type == null) {
					// The argumentless ORB.init() returns the process-wide singleton ORB, which is
					// used here only as a factory for type codes.
					org.omg.CORBA.ORB _orb = org.omg.CORBA.ORB.init();
					// Builds AgOpResult with OpResult's type code as its concrete base and two
					// public members (access 1). The first is record, an AvailabilityGroup value
					// with no base; its fields are unbounded wide strings (bound 0), longs (TCKind
					// 3) and TimeT aliases over unsigned long long (TCKind 24), plus replicas, an
					// unbounded sequence of InstanceProperties values derived from
					// StandaloneInstance. The second is status, an ErrorRecord struct of two longs
					// and two wide strings. Member order here must match the order
					// AgOpResult._write emits.
					_type = _orb
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0",
									"AgOpResult",
									(short) 0,
									Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.OpResultHelper
											.type(),
									new ValueMember[] {
											new ValueMember(
													"record",
													"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0",
													"AgOpResult",
													"1.0",
													_orb.create_value_tc(
															"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AvailabilityGroup:1.0",
															"AvailabilityGroup",
															(short) 0,
															null,
															new ValueMember[] {
																	new ValueMember(
																			"agName",
																			"IDL:agName:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_wstring_tc(0),
																			null,
																			(short) 1),
																	new ValueMember(
																			"clusterName",
																			"IDL:clusterName:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_wstring_tc(0),
																			null,
																			(short) 1),
																	new ValueMember(
																			"agId",
																			"IDL:agId:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_wstring_tc(0),
																			null,
																			(short) 1),
																	new ValueMember(
																			"key",
																			"IDL:*primitive*:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.get_primitive_tc(TCKind.from_int(3)),
																			null,
																			(short) 1),
																	new ValueMember(
																			"state",
																			"IDL:*primitive*:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.get_primitive_tc(TCKind.from_int(3)),
																			null,
																			(short) 1),
																	new ValueMember(
																			"verifier",
																			"IDL:verifier:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_wstring_tc(0),
																			null,
																			(short) 1),
																	new ValueMember(
																			"policies",
																			"IDL:policies:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_wstring_tc(0),
																			null,
																			(short) 1),
																	new ValueMember(
																			"regDataTime",
																			"IDL:omg.org/TimeBase/TimeT:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_alias_tc(
																					org.omg.TimeBase.TimeTHelper
																							.id(),
																					"TimeT",
																					_orb.get_primitive_tc(TCKind
																							.from_int(24))),
																			null,
																			(short) 1),
																	new ValueMember(
																			"inactiveUntilTime",
																			"IDL:omg.org/TimeBase/TimeT:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_alias_tc(
																					org.omg.TimeBase.TimeTHelper
																							.id(),
																					"TimeT",
																					_orb.get_primitive_tc(TCKind
																							.from_int(24))),
																			null,
																			(short) 1),
																	new ValueMember(
																			"replicas",
																			"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstancePropertiesSeq:1.0",
																			"AvailabilityGroup",
																			"1.0",
																			_orb.create_alias_tc(
																					Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.InstancePropertiesSeqHelper
																							.id(),
																					"InstancePropertiesSeq",
																					_orb.create_sequence_tc(
																							0,
																							_orb.create_value_tc(
																									"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/InstanceProperties:1.0",
																									"InstanceProperties",
																									(short) 0,
																									Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.StandaloneInstanceHelper
																											.type(),
																									new ValueMember[] { new ValueMember(
																											"groupName",
																											"IDL:groupName:1.0",
																											"InstanceProperties",
																											"1.0",
																											_orb.create_wstring_tc(0),
																											null,
																											(short) 1) }))),
																			null,
																			(short) 1) }),
										null, (short) 1),
											new ValueMember(
													"status",
													"IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
													"AgOpResult",
													"1.0",
													_orb.create_struct_tc(
															Symantec.NetBackup.SL.ErrorRecordHelper
																	.id(),
															"ErrorRecord",
															new StructMember[] {
																	new StructMember(
																			"errorCode",
																			_orb.get_primitive_tc(TCKind
																					.from_int(3)),
																			null),
																	new StructMember(
																			"recIndex",
																			_orb.get_primitive_tc(TCKind
																					.from_int(3)),
																			null),
																	new StructMember(
																			"localizedMsg",
																			_orb.create_wstring_tc(0),
																			null),
																	new StructMember(
																			"additionalMsg",
																			_orb.create_wstring_tc(0),
																			null) }),
													null, (short) 1) });
				}
			}
		// Every call after the first returns the same cached instance.
		return _type;
	}

	/**
	 * This string is repeated literally in type(), read, write and AgOpResult's truncatable ids,
	 * so any change must be made in all of them.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0";
	}

	/**
	 * Hands unmarshalling to the ORB with the AgOpResult repository id; the stream must be a CORBA
	 * 2.3 InputStream or the cast throws.
	 */
	public static Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult read(
			org.omg.CORBA.portable.InputStream in) {
		return (Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult) ((org.omg.CORBA_2_3.portable.InputStream) in)
				.read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
	}

	/**
	 * Counterpart of read: writes val as a value tagged with the AgOpResult repository id, and
	 * also requires a CORBA 2.3 stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer.AgOpResult val) {
		((org.omg.CORBA_2_3.portable.OutputStream) out)
				.write_value(
						val,
						"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/AgOpResult:1.0");
	}
}
