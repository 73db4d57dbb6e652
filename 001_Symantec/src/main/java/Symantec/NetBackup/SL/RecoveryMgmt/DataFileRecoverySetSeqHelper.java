/*
 * Marshals arrays of DataFileRecoverySet as an IDL sequence and describes that sequence with a
 * TypeCode. write sends a 32-bit count followed by each element as a CORBA value. read reverses
 * this and checks the count before it allocates the array. insert and extract route the same read
 * and write through an Any. type() builds the alias-of-sequence TypeCode once, lazily, under a
 * class lock.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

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

public abstract class DataFileRecoverySetSeqHelper {
	/**
	 * Cached alias TypeCode; volatile makes the double-checked build in type() publish a fully
	 * built object to other threads.
	 */
	private static volatile TypeCode _type = null;

	public DataFileRecoverySetSeqHelper() {
	}

	public static void insert(Any any, DataFileRecoverySet[] s) {
		any.type(type());
		// A null array fails here with NullPointerException when write reads its length.
		write(any.create_output_stream(), s);
	}

	public static DataFileRecoverySet[] extract(Any any) {
		// Only an Any whose TypeCode kind is tk_null is refused; any other kind is read as this
		// sequence without comparing TypeCodes.
		if (any.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		}
		else {
			return read(any.create_input_stream());
		}
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (DataFileRecoverySetSeqHelper.class) {
				if (_type == null) {
					// ORB.init() with no arguments returns the singleton ORB, used here only as a
					// TypeCode factory. The result is an alias over an unbounded sequence (bound
					// 0) of the DataFileRecoverySet value type. Its five public members (access 1)
					// are dataFileName and tablespaceName as wide strings, backupDataInfo as the
					// BackupDataInfo_T alias of the BackupDataInfo value, tagName as a string and
					// fileSize as a long long. BackupDataInfo has nine members: seven strings,
					// plus backupTime and dbSize as long long. Keep this order and these kinds in
					// step with the value types.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"DataFileRecoverySetSeq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB
															.init()
															.create_value_tc(
																	"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0",
																	"DataFileRecoverySet",
																	(short) 0,
																	null,
																	new ValueMember[] {
																			new ValueMember(
																					"dataFileName",
																					"IDL:dataFileName:1.0",
																					"DataFileRecoverySet",
																					"1.0",
																					ORB.init().create_wstring_tc(0),
																					null, (short) 1),
																			new ValueMember(
																					"tablespaceName",
																					"IDL:tablespaceName:1.0",
																					"DataFileRecoverySet",
																					"1.0",
																					ORB.init().create_wstring_tc(0),
																					null, (short) 1),
																			new ValueMember(
																					"backupDataInfo",
																					"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo_T:1.0",
																					"DataFileRecoverySet",
																					"1.0",
																					ORB
																							.init()
																							.create_alias_tc(
																									BackupDataInfo_THelper
																											.id(),
																									"BackupDataInfo_T",
																									ORB
																											.init()
																											.create_value_tc(
																													"IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0",
																													"BackupDataInfo",
																													(short) 0,
																													null,
																													new ValueMember[] {
																															new ValueMember(
																																	"backupName",
																																	"IDL:backupName:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"backupType",
																																	"IDL:backupType:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"backupId",
																																	"IDL:backupId:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"backupTime",
																																	"IDL:*primitive*:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.get_primitive_tc(
																																					TCKind
																																							.from_int(TCKind._tk_longlong)),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"mediaStatus",
																																	"IDL:mediaStatus:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"mediaName",
																																	"IDL:mediaName:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"mediaType",
																																	"IDL:mediaType:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"archivedLogMode",
																																	"IDL:archivedLogMode:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.create_string_tc(
																																					0),
																																	null,
																																	(short) 1),
																															new ValueMember(
																																	"dbSize",
																																	"IDL:*primitive*:1.0",
																																	"BackupDataInfo",
																																	"1.0",
																																	ORB.init()
																																			.get_primitive_tc(
																																					TCKind
																																							.from_int(TCKind._tk_longlong)),
																																	null,
																																	(short) 1) })),
																					null, (short) 1),
																			new ValueMember(
																					"tagName",
																					"IDL:tagName:1.0",
																					"DataFileRecoverySet",
																					"1.0",
																					ORB.init().create_string_tc(0),
																					null, (short) 1),
																			new ValueMember(
																					"fileSize",
																					"IDL:*primitive*:1.0",
																					"DataFileRecoverySet",
																					"1.0",
																					ORB
																							.init()
																							.get_primitive_tc(
																									TCKind
																											.from_int(TCKind._tk_longlong)),
																					null, (short) 1) })));
				}
			}
		}
		return _type;
	}

	public static String id() {
		// Repository ID of the alias; type() passes it as the alias ID, so the two always agree.
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetSeq:1.0";
	}

	public static DataFileRecoverySet[] read(InputStream in) {
		// The count comes first on the wire as a CDR long.
		int _len0 = in.read_long();
		try {
			int x = in.available();
			// An available() of 0 or less skips the check, and so does an IOException from it.
			// Example: with 40 bytes available, a count of 1000 throws MARSHAL before a 1000-slot
			// array is allocated, while a count of 30 passes and is left to the element reads.
			if(x>0 && _len0>x){
				throw new MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
			}
		}catch(IOException e){}

		// A negative count passes the check and makes this allocation throw
		// NegativeArraySizeException.
		DataFileRecoverySet result[] = new DataFileRecoverySet[_len0];
		for (int _o1 = 0; _o1 < result.length; ++_o1) {
			// read_value exists only on the CORBA 2.3 stream subtype, so the cast throws
			// ClassCastException on an older stream; the repository ID names the value type
			// expected for each element.
			result[_o1] = (DataFileRecoverySet) ((org.omg.CORBA_2_3.portable.InputStream) in)
					.read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0");
		}
		return result;
	}

	public static void write(OutputStream out, DataFileRecoverySet[] s) {
		// Writes the count as a CDR long, which matches the read_long that read performs first.
		out.write_long(s.length);
		// The (String) cast on null selects the write_value overload that takes a repository ID
		// rather than the Class or BoxedValueHelper overloads; without it the call with a bare
		// null would not compile.
		for (int _i0 = 0; _i0 < s.length; ++_i0) {
			((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[_i0],
					(java.lang.String) null);
		}
	}
}
