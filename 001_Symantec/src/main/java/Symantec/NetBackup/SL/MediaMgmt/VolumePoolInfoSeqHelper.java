/*
 * Marshals arrays of VolumePoolInfo values as a CORBA sequence and builds the TypeCode that
 * describes them. insert and extract move an array into and out of an Any through the stream
 * methods write and read, while the holder class and any Any use type() to describe the data. On
 * the wire the sequence is a 32-bit element count followed by each element written as a value
 * type, and read expects exactly that layout. The TypeCode is built once, lazily, and cached in a
 * static field shared by every caller.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import Symantec.NetBackup.SL.AbooleanHelper;
import Symantec.NetBackup.SL.AlongHelper;
import Symantec.NetBackup.SL.AstringHelper;
import Symantec.NetBackup.SL.NBUIDHelper;

import Veritas.CSF.LongLongSeqHelper;
import Veritas.CSF.StringSeqHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * Abstract and made only of static members, so callers use it without creating an instance.
 */
public abstract class VolumePoolInfoSeqHelper {
	/**
	 * Cached TypeCode; volatile so a thread that sees it non-null also sees the fully built object
	 * published by the locked block in type().
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * The Any's type is set first and the array is then marshalled into the Any's own output
	 * stream, using the same layout that write produces.
	 */
	public static void insert(Any a, VolumePoolInfo[] s) {
		a.type(type());
		write(a.create_output_stream(), s);
	}

	public static VolumePoolInfo[] extract(Any a) {
		// An Any that holds no value reports tk_null, so extraction is refused with BAD_OPERATION
		// rather than reading from an empty stream.
		if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
			throw new org.omg.CORBA.BAD_OPERATION(
					"Can't extract from Any with null type.");
		}

		return read(a.create_input_stream());
	}

	/**
	 * Double-checked locking: the unlocked test skips synchronization once the cache is filled,
	 * and the second test inside the lock stops two threads that both saw null from building the
	 * TypeCode twice.
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (VolumePoolInfoSeqHelper.class) {
				if (_type == null) {
					// Builds an alias named VolumePoolInfoSeq over an unbounded sequence (bound 0)
					// of the value type VolumePoolInfo, which has no modifier and no concrete
					// base. Its members are volumePoolId and masterId, each an NBUID alias of an
					// unbounded string, the primitive volumePoolNumber, and pool, whose nested
					// value TypeCode repeats the six members that VolumePoolInfo_inHelper.type()
					// builds. Every level calls the no-argument ORB.init(), which returns the
					// process-wide singleton ORB. Because the nested structure is written out here
					// rather than taken from the other helper, a change to the members of
					// VolumePoolInfo_in must be made in both places.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"VolumePoolInfoSeq",
									ORB
											.init()
											.create_sequence_tc(
													0,
													ORB
															.init()
															.create_value_tc(
																	"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0",
																	"VolumePoolInfo",
																	(short) 0,
																	null,
																	new ValueMember[] {
																			new ValueMember(
																					"volumePoolId",
																					"IDL:Symantec/NetBackup/SL/NBUID:1.0",
																					"VolumePoolInfo",
																					"1.0",
																					ORB
																							.init()
																							.create_alias_tc(
																									NBUIDHelper
																											.id(),
																									"NBUID",
																									ORB
																											.init()
																											.create_string_tc(0)),
																					null,
																					(short) 1),
																			new ValueMember(
																					"masterId",
																					"IDL:Symantec/NetBackup/SL/NBUID:1.0",
																					"VolumePoolInfo",
																					"1.0",
																					ORB
																							.init()
																							.create_alias_tc(
																									NBUIDHelper
																											.id(),
																									"NBUID",
																									ORB
																											.init()
																											.create_string_tc(0)),
																					null,
																					(short) 1),
																			new ValueMember(
																					"volumePoolNumber",
																					"IDL:*primitive*:1.0",
																					"VolumePoolInfo",
																					"1.0",
																					ORB
																							.init()
																							.get_primitive_tc(
																									TCKind
																											.from_int(3)),
																					null,
																					(short) 1),
																			new ValueMember(
																					"pool",
																					"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0",
																					"VolumePoolInfo",
																					"1.0",
																					ORB
																							.init()
																							.create_value_tc(
																									"IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo_in:1.0",
																									"VolumePoolInfo_in",
																									(short) 0,
																									null,
																									new ValueMember[] {
																											new ValueMember(
																													"volumePoolName",
																													"IDL:Symantec/NetBackup/SL/Astring:1.0",
																													"VolumePoolInfo_in",
																													"1.0",
																													ORB
																															.init()
																															.create_alias_tc(
																																	AstringHelper
																																			.id(),
																																	"Astring",
																																	ORB
																																			.init()
																																			.create_alias_tc(
																																					StringSeqHelper
																																							.id(),
																																					"StringSeq",
																																					ORB
																																							.init()
																																							.create_sequence_tc(
																																									0,
																																									ORB
																																											.init()
																																											.create_string_tc(
																																													0)))),
																													null,
																													(short) 1),
																											new ValueMember(
																													"description",
																													"IDL:Symantec/NetBackup/SL/Astring:1.0",
																													"VolumePoolInfo_in",
																													"1.0",
																													ORB
																															.init()
																															.create_alias_tc(
																																	AstringHelper
																																			.id(),
																																	"Astring",
																																	ORB
																																			.init()
																																			.create_alias_tc(
																																					StringSeqHelper
																																							.id(),
																																					"StringSeq",
																																					ORB
																																							.init()
																																							.create_sequence_tc(
																																									0,
																																									ORB
																																											.init()
																																											.create_string_tc(
																																													0)))),
																													null,
																													(short) 1),
																											new ValueMember(
																													"hostName",
																													"IDL:Symantec/NetBackup/SL/Astring:1.0",
																													"VolumePoolInfo_in",
																													"1.0",
																													ORB
																															.init()
																															.create_alias_tc(
																																	AstringHelper
																																			.id(),
																																	"Astring",
																																	ORB
																																			.init()
																																			.create_alias_tc(
																																					StringSeqHelper
																																							.id(),
																																					"StringSeq",
																																					ORB
																																							.init()
																																							.create_sequence_tc(
																																									0,
																																									ORB
																																											.init()
																																											.create_string_tc(
																																													0)))),
																													null,
																													(short) 1),
																											new ValueMember(
																													"isScratchPool",
																													"IDL:Symantec/NetBackup/SL/Aboolean:1.0",
																													"VolumePoolInfo_in",
																													"1.0",
																													ORB
																															.init()
																															.create_alias_tc(
																																	AbooleanHelper
																																			.id(),
																																	"Aboolean",
																																	ORB
																																			.init()
																																			.create_sequence_tc(
																																					0,
																																					ORB
																																							.init()
																																							.get_primitive_tc(
																																									TCKind
																																											.from_int(8)))),
																													null,
																													(short) 1),
																											new ValueMember(
																													"isCatalogPool",
																													"IDL:Symantec/NetBackup/SL/Aboolean:1.0",
																													"VolumePoolInfo_in",
																													"1.0",
																													ORB
																															.init()
																															.create_alias_tc(
																																	AbooleanHelper
																																			.id(),
																																	"Aboolean",
																																	ORB
																																			.init()
																																			.create_sequence_tc(
																																					0,
																																					ORB
																																							.init()
																																							.get_primitive_tc(
																																									TCKind
																																											.from_int(8)))),
																													null,
																													(short) 1),
																											new ValueMember(
																													"maxPartFull",
																													"IDL:Symantec/NetBackup/SL/Along:1.0",
																													"VolumePoolInfo_in",
																													"1.0",
																													ORB
																															.init()
																															.create_alias_tc(
																																	AlongHelper
																																			.id(),
																																	"Along",
																																	ORB
																																			.init()
																																			.create_alias_tc(
																																					LongLongSeqHelper
																																							.id(),
																																					"LongLongSeq",
																																					ORB
																																							.init()
																																							.create_sequence_tc(
																																									0,
																																									ORB
																																											.init()
																																											.get_primitive_tc(
																																													TCKind
																																															.from_int(23))))),
																													null,
																													(short) 1) }),
																					null,
																					(short) 1) })));
				}
			}
		}

		return _type;
	}

	/**
	 * Repository id of the sequence alias; type() passes it as the alias id, so the two always
	 * agree.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfoSeq:1.0";
	}

	/**
	 * Reads the element count, checks it against what the stream reports as available, then reads
	 * that many values into a new array; a count of 0 yields an empty array.
	 */
	public static VolumePoolInfo[] read(org.omg.CORBA.portable.InputStream _in) {
		VolumePoolInfo[] _result;
		int _l_result = _in.read_long();

		try {
			int x = _in.available();
			// Rejects a count larger than the remaining data. For example, with 10 bytes available
			// and a count of 50, MARSHAL is thrown before the array is allocated. When available()
			// reports 0 the check does not apply and the count is used as read.
			if (x > 0 && _l_result > x) {
				throw new org.omg.CORBA.MARSHAL(
						"Sequence length too large. Only " + x
								+ " available and trying to assign "
								+ _l_result);
			}
		} catch (IOException e) {
		}

		_result = new VolumePoolInfo[_l_result];

		for (int i = 0; i < _result.length; i++) {
			// The cast requires a CORBA 2.3 input stream, the class that defines read_value, and
			// throws ClassCastException for any other stream. Each element is read with the
			// expected VolumePoolInfo repository id and then cast to VolumePoolInfo.
			_result[i] = (VolumePoolInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in)
					.read_value("IDL:Symantec/NetBackup/SL/MediaMgmt/VolumePoolInfo:1.0");
		}

		return _result;
	}

	/**
	 * Writes the count and then each element in index order, which is the layout read expects. s
	 * must be non-null because its length is written first.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out,
			VolumePoolInfo[] _s) {
		_out.write_long(_s.length);

		// Each element goes out as a value with a null repository id, whereas read names the id it
		// expects. This again requires a CORBA 2.3 output stream.
		for (int i = 0; i < _s.length; i++) {
			((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value(
					_s[i], (String) null);

		}
	}
}
