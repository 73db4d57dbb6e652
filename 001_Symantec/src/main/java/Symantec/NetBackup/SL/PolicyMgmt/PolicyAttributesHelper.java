/*
 * Supplies the static glue the CORBA runtime uses for PolicyAttributes: moving a value into and
 * out of an Any, reading and writing it as a value type through the CORBA 2.3 stream methods, and
 * describing its layout as a TypeCode. type() builds that TypeCode lazily and caches it in a
 * shared static field, which insert() and PolicyAttributes._type() both rely on. The member list
 * inside the TypeCode follows the same order and wire types as PolicyAttributes._read and _write,
 * so all three must be edited together.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.TimeBase.TimeTHelper;

/**
 * A helper class for the value type.
 */
public abstract class PolicyAttributesHelper {
	/**
	 * Holds the TypeCode built by type(). It is volatile so that a thread seeing a non-null value
	 * outside the lock also sees the fully built object, which the double-checked locking in
	 * type() depends on.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert value into the {@link org.omg.CORBA.Any}.
	 * @param any the <code>Any</code> containing this value
	 */
	public static void insert(org.omg.CORBA.Any any, PolicyAttributes v) {
		// insert_Value stores the value together with a TypeCode taken from the value itself via
		// _type(), which returns the helper's cached TypeCode, so no separate type() call is
		// needed here; a null v throws NullPointerException on the _type() call before the Any is
		// touched.
		any.insert_Value(v, v._type());
	}

	/**
	 * Extract value from the <code>Any</code>.
	 * @param any the <code>Any</code> containing this value
	 */
	public static PolicyAttributes extract(org.omg.CORBA.Any any) {
		// Returns whatever value the Any holds, cast to PolicyAttributes; no TypeCode check is
		// made first, so an Any holding a value of another type makes the cast throw
		// ClassCastException. Pair this with insert() to round-trip a value through an Any.
		return (PolicyAttributes) any.extract_Value();
	}

	/**
	 * Get the TypeCode for this type. The type code is
	 * created lazily when first accessed.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// This is the fast path, which returns the TypeCode without taking the lock once it has
		// been built. For example, on the first call _type is null and both checks pass; on every
		// later call this test fails and the method goes straight to the return.
		if (_type == null) {
			// Only one thread at a time may build the TypeCode; any others that found it null wait
			// here.
			synchronized (PolicyAttributesHelper.class) {
				// Checked again under the lock because another thread may have finished building
				// the TypeCode while this one waited, which keeps it built only once.
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, which is used here
					// only as a TypeCode factory and not for communication.
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					// Describes PolicyAttributes member by member in wire order, under the same
					// repository id as _truncatable_ids and id(). The primitive kinds line up with
					// the stream calls in _read: 3 for the fields read with read_long, 5 for those
					// read with read_ulong and 8 for the booleans. effectiveDate uses 24 wrapped
					// in the TimeT alias, matching its read_ulonglong. Strings use
					// create_string_tc(0), an unbounded string, except keyword, which uses the
					// wide form to match read_wstring. preferredServers is an alias over an
					// unbounded sequence of PreferredServerHelper's type.
					_type = orb
							.create_value_tc(
									"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0",
									"PolicyAttributes",
									/* value modifier */(short) 0,
									/* truncatable parent */(org.omg.CORBA.TypeCode) null,
									new org.omg.CORBA.ValueMember[] {
											new org.omg.CORBA.ValueMember(
													"effectiveDate",
													"IDL:omg.org/TimeBase/TimeT:1.0",
													"PolicyAttributes",
													"1.0",
													orb
															.create_alias_tc(
																	TimeTHelper
																			.id(),
																	"TimeT",
																	orb.get_primitive_tc(org.omg.CORBA.TCKind
																			.from_int(24))),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"clientType",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"priority",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"clientEncrypt",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"maxJobsPerPolicy",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"backupCopy",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"frozenImage",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"checkPointInterval",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"jobSubType",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"maxFragSize",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(5)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"collectTIRInfo",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(5)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"numberOfCopies",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(5)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"failOnError",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(5)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"dataMoverType",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(5)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"collectBMRInfo",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"blockIncr",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"extSecInfo",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"ifrfr",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"streaming",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"crossMountPoints",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"active",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"checkPoint",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"followNFSMounts",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"clientCompress",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"disasterRecovery",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"pfiEnabled",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"offHostBackup",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"useAltClient",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"useDataMover",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"isResidenceStorageService",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"isGranularRestore",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(8)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"proxyClient",
													"IDL:proxyClient:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"keyword",
													"IDL:keyword:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_wstring_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"classID",
													"IDL:classID:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"residence",
													"IDL:residence:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"pool",
													"IDL:pool:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"shareGroup",
													"IDL:shareGroup:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"altClientName",
													"IDL:altClientName:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"snapshotMethod",
													"IDL:snapshotMethod:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"snapshotMethodArgs",
													"IDL:snapshotMethodArgs:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"dataClassificationName",
													"IDL:dataClassificationName:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"useVirtualMachine",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"hyperVServer",
													"IDL:hyperVServer:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_string_tc(0),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"ignoreClientDirect",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"generationNo",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"preferredServers",
													"IDL:Symantec/NetBackup/SL/PolicyMgmt/PreferredServerSeq:1.0",
													"PolicyAttributes",
													"1.0",
													orb.create_alias_tc(
															PreferredServerSeqHelper
																	.id(),
															"PreferredServerSeq",
															orb
																	.create_sequence_tc(
																			0,
																			PreferredServerHelper
																					.type())),
													null,
													(short) 1),
											new org.omg.CORBA.ValueMember(
													"exchangeBackupSource",
													"IDL:*primitive*:1.0",
													"PolicyAttributes",
													"1.0",
													orb.get_primitive_tc(org.omg.CORBA.TCKind
															.from_int(3)),
													null,
													(short) 1) });
				}
			}
		}
		// Returns the cached TypeCode, so every caller after the first gets the same object.
		return _type;
	}

	/**
	 * Return the value type id.
	 * @return value type id
	 */
	public static String id() {
		// This is the same repository id used by the TypeCode, _truncatable_ids and the read and
		// write calls below; changing it in one place alone would make them disagree.
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0";
	}

	/**
	 * Read value from the input stream.
	 * @param stream input stream
	 * @return value read from the stream
	 */
	public static PolicyAttributes read(org.omg.CORBA.portable.InputStream stream) {
		// Casts to the CORBA 2.3 stream type, so the caller must pass a stream that supports value
		// types, otherwise ClassCastException is thrown. read_value is given the repository id,
		// and the ORB uses it to create the instance, whose _read then fills the fields in the
		// order PolicyAttributes defines. The cast of the result assumes the ORB produced a
		// PolicyAttributes for that id.
		return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)stream).read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
	}

	/**
	 * Writes value to the output stream.
	 * @param stream output stream
	 * @param val value to write
	 */
	public static void write(org.omg.CORBA.portable.OutputStream stream,
			PolicyAttributes val) {
		((org.omg.CORBA_2_3.portable.OutputStream)stream).write_value(val, "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributes:1.0");
	}
}
