/*
 * Converts between Java arrays of EMMImageCopyInfo and their CORBA wire form, and supplies the
 * TypeCode that describes that sequence. write emits an element count followed by each element as
 * a value type, and read reverses that, checking the count against the bytes the stream reports as
 * available. insert and extract send the same write and read through an Any's streams, with insert
 * first setting the Any's type to type(). The TypeCode is built lazily on first use and cached in
 * a volatile static field shared by all callers. EMMImageCopyInfoSeqHolder delegates its streaming
 * and TypeCode to these static methods.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Every member is static, and because the class is abstract it cannot be instantiated, so it
 * carries no per-instance state.
 */
public abstract class EMMImageCopyInfoSeqHelper {
	/**
	 * Cached sequence TypeCode, null until the first type() call builds it; volatile so that a
	 * thread passing the unlocked null test in type() also sees the fully constructed TypeCode and
	 * not a partly published one.
	 */
	private static volatile TypeCode _type;

	/**
	 * The Any's type is set before anything is written, so even a write that fails leaves the Any
	 * tagged with this alias type; a null array throws NullPointerException at s.length inside
	 * write, after that assignment.
	 */
	public static void insert(Any any, EMMImageCopyInfo[] s) {
		any.type(type());
		// The stream receives the count-then-elements layout that write produces, the same layout
		// extract later hands to read.
		write(any.create_output_stream(), s);
	}

	public static EMMImageCopyInfo[] extract(Any any) {
		// Only a tk_null type is rejected; any other type code, whether it matches type() or not,
		// goes straight to read.
		if (any.type().kind() == TCKind.tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}

	/**
	 * Builds the TypeCode on the first call using double-checked locking, and every later call
	 * returns the same cached object without locking.
	 */
	public static TypeCode type() {
		// Unsynchronized fast path, correct only because _type is volatile.
		if (_type == null) {
			// Locking on the class object serialises first-time construction across all threads.
			synchronized (EMMImageCopyInfoSeqHelper.class) {
				// Rechecked under the lock so that a thread that waited here while another built
				// the TypeCode finds it set and skips rebuilding; what is built is a nested tree
				// of a sequence alias, the EMMImageCopyInfo value type and its members, and inside
				// that two further sequence aliases of value types.
				if (_type == null) {
					// The outer alias uses this helper's id() and wraps a sequence with bound 0,
					// which CORBA treats as unbounded, as are the string members from
					// create_string_tc(0); copyType is an alias carrying SSCopyTypeHelper.id(),
					// and each time member is an alias carrying TimeTHelper.id(). The fragment and
					// replication-destination sequences are described inline, taking only their
					// alias ids from EMMImageFragmentInfoSeqHelper.id() and
					// EMMReplicationDestinationInfoSeqHelper.id(); the inline fragment members
					// have the same names, order and kinds as EMMImageFragmentInfoHelper.type(),
					// and the two lists agree only while they are edited together.
					_type = ORB.init().create_alias_tc(id(), "EMMImageCopyInfoSeq",
							ORB.init().create_sequence_tc(0,
									ORB.init()
											.create_value_tc(
													"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0",
													"EMMImageCopyInfo", (short) 0, null,
													new ValueMember[] {
															new ValueMember("masterServerKey", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("masterServerName",
																	"IDL:masterServerName:1.0", "EMMImageCopyInfo", "1.0",
																	ORB.init().create_string_tc(0), null, (short) 1),
															new ValueMember("backupID", "IDL:backupID:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_string_tc(0), null, (short) 1),
															new ValueMember("copyNumber", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("copyType",
																	"IDL:Symantec/NetBackup/SL/CatalogMgmt/SSCopyType:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_alias_tc(SSCopyTypeHelper.id(),
																			"SSCopyType",
																			ORB.init().get_primitive_tc(TCKind.from_int(3))),
																	null, (short) 1),
															new ValueMember("expireTime", "IDL:omg.org/TimeBase/TimeT:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																			ORB.init().get_primitive_tc(TCKind.from_int(24))),
																	null, (short) 1),
															new ValueMember("expireLifeCycleTime",
																	"IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
																	"1.0",
																	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																			ORB.init().get_primitive_tc(TCKind.from_int(24))),
																	null, (short) 1),
															new ValueMember("tryToKeepTime",
																	"IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
																	"1.0",
																	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																			ORB.init().get_primitive_tc(TCKind.from_int(24))),
																	null, (short) 1),
															new ValueMember("residence", "IDL:residence:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_string_tc(0), null, (short) 1),
															new ValueMember("copyState", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("jobID", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("expirationType", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("mpxState", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("retryCount", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("lastRetryTime", "IDL:omg.org/TimeBase/TimeT:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																			ORB.init().get_primitive_tc(TCKind.from_int(24))),
																	null, (short) 1),
															new ValueMember("lifecycleDestinationTag",
																	"IDL:lifecycleDestinationTag:1.0", "EMMImageCopyInfo",
																	"1.0", ORB.init().create_string_tc(0), null, (short) 1),
															new ValueMember("lifecycleSourceTag", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("deferredDuplicationTime",
																	"IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
																	"1.0",
																	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																			ORB.init().get_primitive_tc(TCKind.from_int(24))),
																	null, (short) 1),
															new ValueMember("isReplica", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(8)), null,
																	(short) 1),
															new ValueMember("dataFormat", "IDL:*primitive*:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().get_primitive_tc(TCKind.from_int(3)), null,
																	(short) 1),
															new ValueMember("lastModifiedDateTime",
																	"IDL:omg.org/TimeBase/TimeT:1.0", "EMMImageCopyInfo",
																	"1.0",
																	ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
																			ORB.init().get_primitive_tc(TCKind.from_int(24))),
																	null, (short) 1),
															new ValueMember("imageFragmentInfoSeq",
																	"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfoSeq:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_alias_tc(
																			EMMImageFragmentInfoSeqHelper.id(),
																			"EMMImageFragmentInfoSeq",
																			ORB.init().create_sequence_tc(0,
																					ORB.init().create_value_tc(
																							"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageFragmentInfo:1.0",
																							"EMMImageFragmentInfo",
																							(short) 0, null,
																							new ValueMember[] {
																									new ValueMember(
																											"masterServerKey",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"masterServerName",
																											"IDL:masterServerName:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"backupID",
																											"IDL:backupID:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"copyNumber",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"fragmentNumber",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"resumeCount",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember("mediaID",
																											"IDL:mediaID:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"mediaServerName",
																											"IDL:mediaServerName:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"storageServerName",
																											"IDL:storageServerName:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember("stuType",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"stuSubType",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"fragmentState",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"fragmentSize",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	23)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"deleteHeader",
																											"IDL:*primitive*:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember("fragmentID",
																											"IDL:fragmentID:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"mediaExtents",
																											"IDL:mediaExtents:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"mediaDescription",
																											"IDL:mediaDescription:1.0",
																											"EMMImageFragmentInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1) }))),
																	null, (short) 1),
															new ValueMember("replicationDestinationInfoSeq",
																	"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfoSeq:1.0",
																	"EMMImageCopyInfo", "1.0",
																	ORB.init().create_alias_tc(
																			EMMReplicationDestinationInfoSeqHelper.id(),
																			"EMMReplicationDestinationInfoSeq",
																			ORB.init().create_sequence_tc(0,
																					ORB.init().create_value_tc(
																							"IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMReplicationDestinationInfo:1.0",
																							"EMMReplicationDestinationInfo",
																							(short) 0, null,
																							new ValueMember[] {
																									new ValueMember(
																											"masterServerName",
																											"IDL:masterServerName:1.0",
																											"EMMReplicationDestinationInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"backupID",
																											"IDL:backupID:1.0",
																											"EMMReplicationDestinationInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"copyNumber",
																											"IDL:*primitive*:1.0",
																											"EMMReplicationDestinationInfo",
																											"1.0",
																											ORB.init()
																													.get_primitive_tc(
																															TCKind.from_int(
																																	3)),
																											null,
																											(short) 1),
																									new ValueMember(
																											"remoteMasterServerName",
																											"IDL:remoteMasterServerName:1.0",
																											"EMMReplicationDestinationInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"replicationTargetName",
																											"IDL:replicationTargetName:1.0",
																											"EMMReplicationDestinationInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1),
																									new ValueMember(
																											"volumeInfo",
																											"IDL:volumeInfo:1.0",
																											"EMMReplicationDestinationInfo",
																											"1.0",
																											ORB.init()
																													.create_string_tc(
																															0),
																											null,
																											(short) 1) }))),
																	null, (short) 1) })));
				}
			}
		}
		// Every caller, including EMMImageCopyInfoSeqHolder._type(), receives this one shared
		// instance.
		return _type;
	}

	/**
	 * Repository id of the sequence alias; type() uses it as the alias id, so changing it also
	 * changes the id inside the TypeCode.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfoSeq:1.0";
	}

	/**
	 * Reads a count as a CORBA long, then that many values, each through read_value with the
	 * EMMImageCopyInfo repository id; the stream must be an
	 * org.omg.CORBA_2_3.portable.InputStream, because each element read casts to it.
	 */
	public static EMMImageCopyInfo[] read(InputStream in) {
		EMMImageCopyInfo[] _result;
		// The element count comes first on the wire, matching write's write_long(s.length).
		int x = in.read_long();
		// If available() throws IOException, the empty catch swallows it and the length check is
		// skipped, so reading continues with the unchecked count.
		try {
			// available() is only a hint, and 0 means the stream cannot tell, so the guard applies
			// only to a positive figure; for example, a count of 500 with 40 bytes available
			// throws MARSHAL reading "Only 40 available and trying to assign 500", while the same
			// count with available() returning 0 goes on to allocate 500 slots.
			int x0 = in.available();
			if (x0 > 0) {
				if (x > x0)
					throw new MARSHAL("Sequence length too large. Only " + x0 + " available and trying to assign " + x);
			}
		} catch (IOException e) {
		}
		// A negative count is never greater than x0, so it passes the guard and reaches this
		// allocation, where Java throws NegativeArraySizeException.
		_result = new EMMImageCopyInfo[x];
		// With a count of 0 the loop body never runs, so no cast to the CORBA 2.3 stream happens
		// and an empty array is returned.
		for (int i = 0; i < _result.length; i++) {
			// read_value returns a Serializable, and the cast assumes the stream produced an
			// EMMImageCopyInfo, throwing ClassCastException if it produced any other type.
			_result[i] = (EMMImageCopyInfo) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/CatalogMgmt/EMMImageCopyInfo:1.0");
		}
		return _result;
	}

	/**
	 * Writes the count and then each element, the exact layout read expects; a null array throws
	 * NullPointerException at s.length before anything reaches the stream.
	 */
	public static void write(OutputStream out, EMMImageCopyInfo[] s) {
		// The Java array length goes out as a CORBA long, and read uses it to size its result.
		out.write_long(s.length);
		// The cast of out to the CORBA 2.3 stream happens only inside the loop, so an empty array
		// writes with any OutputStream; the (String) cast on null picks the
		// write_value(Serializable, String) overload, which a bare null could not choose among the
		// String, Class and BoxedValueHelper forms.
		for (int i = 0; i < s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[i], (String) null);
		}
	}

}
