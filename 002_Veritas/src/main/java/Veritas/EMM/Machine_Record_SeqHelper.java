/*
 * Converts arrays of Machine_Record between Java and the CORBA stream and Any forms, describing
 * each array as an unbounded sequence. write puts the element count first and then every element
 * through Machine_RecordHelper.write, and read consumes the same layout in the same order after a
 * size check, so both sides must agree on count followed by elements. insert and extract wrap
 * these stream routines around an Any, and insert also tags the Any with the TypeCode from type().
 * That TypeCode is built once per class on first use and shared through a static field, and
 * Machine_Record_SeqHolder reuses it along with read and write.
 */
package Veritas.EMM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
 * Declared abstract and holding only static members, so it is never instantiated and only groups
 * the marshalling routines.
 */
public abstract class Machine_Record_SeqHelper {
	/**
	 * Cache for the TypeCode built in type(); it is volatile so that a thread which finds it
	 * non-null also sees the fully constructed object, which the unlocked first check in type()
	 * depends on.
	 */
	private static volatile TypeCode _type;

	/**
	 * Sets the Any's TypeCode first and then writes the elements to an output stream the Any
	 * creates. A null array throws NullPointerException inside write at s.length, after the Any's
	 * type has already been replaced.
	 */
	public static void insert(Any any, Machine_Record[] s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Machine_Record[] extract(Any any) {
		// Only a TypeCode of kind tk_null is refused with BAD_OPERATION; the TypeCode is not
		// compared with type(), so an Any holding any other kind is handed to read and decoded as
		// if it held this sequence.
		if (any.type().kind() == TCKind.tk_null)
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}

	/**
	 * Returns the shared TypeCode, building it lazily on the first call; after that, callers read
	 * the volatile field without taking any lock.
	 */
	public static TypeCode type() {
		if (_type == null) {
			// The class object is the lock, so concurrent first callers of this helper queue here
			// and only one of them builds the TypeCode.
			synchronized (Machine_Record_SeqHelper.class) {
				// Second check inside the lock: a thread that waited while another finished the
				// build finds the field set and skips rebuilding.
				if (_type == null) {
					// The outer layer is an alias named Machine_Record_Seq under id(), over a
					// sequence whose bound of 0 means unbounded, whose element is the
					// Machine_Record struct. That struct is spelled out inline under
					// Machine_RecordHelper.id() instead of being taken from
					// Machine_RecordHelper.type(), so any change to the record's members must be
					// repeated in this list. Key fields are ENTITY_KEY aliases of unsigned long,
					// MachineID is an ENTITY_ID struct wrapping a 16-octet array, the char-array
					// fields have fixed lengths of 257, 1025 or 65, and the two timestamps are
					// TimeT aliases of unsigned long long.
					_type = ORB
							.init()
							.create_alias_tc(
									id(),
									"Machine_Record_Seq",
									ORB.init()
											.create_sequence_tc(
													0,
													ORB.init()
															.create_struct_tc(
																	Machine_RecordHelper
																			.id(),
																	"Machine_Record",
																	new StructMember[] {
																			new StructMember(
																					"MachineKey",
																					ORB.init()
																							.create_alias_tc(
																									ENTITY_KEYHelper
																											.id(),
																									"ENTITY_KEY",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulong)),
																					null),
																			new StructMember(
																					"MachineID",
																					ORB.init()
																							.create_struct_tc(
																									ENTITY_IDHelper
																											.id(),
																									"ENTITY_ID",
																									new StructMember[] { new StructMember(
																											"Data",
																											ORB.init()
																													.create_alias_tc(
																															ENTITY_ID_Data_THelper
																																	.id(),
																															"ENTITY_ID_Data_T",
																															ORB.init()
																																	.create_array_tc(
																																			16,
																																			ORB.init()
																																					.get_primitive_tc(
																																							TCKind.tk_octet))),
																											null) }),
																					null),
																			new StructMember(
																					"MachineName",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_MachineName_THelper
																											.id(),
																									"Machine_Record_MachineName_T",
																									ORB.init()
																											.create_array_tc(
																													257,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"FQName",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_FQName_THelper
																											.id(),
																									"Machine_Record_FQName_T",
																									ORB.init()
																											.create_array_tc(
																													1025,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"MasterServerName",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_MasterServerName_THelper
																											.id(),
																									"Machine_Record_MasterServerName_T",
																									ORB.init()
																											.create_array_tc(
																													257,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"ParentKey",
																					ORB.init()
																							.create_alias_tc(
																									ENTITY_KEYHelper
																											.id(),
																									"ENTITY_KEY",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulong)),
																					null),
																			new StructMember(
																					"ClusterName",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_ClusterName_THelper
																											.id(),
																									"Machine_Record_ClusterName_T",
																									ORB.init()
																											.create_array_tc(
																													257,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"ClusterKey",
																					ORB.init()
																							.create_alias_tc(
																									ENTITY_KEYHelper
																											.id(),
																									"ENTITY_KEY",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulong)),
																					null),
																			new StructMember(
																					"ActiveNodeName",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_ActiveNodeName_THelper
																											.id(),
																									"Machine_Record_ActiveNodeName_T",
																									ORB.init()
																											.create_array_tc(
																													257,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"ActiveNodeKey",
																					ORB.init()
																							.create_alias_tc(
																									ENTITY_KEYHelper
																											.id(),
																									"ENTITY_KEY",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulong)),
																					null),
																			new StructMember(
																					"MachineNbuType",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_long),
																					null),
																			new StructMember(
																					"MachineState",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_ulong),
																					null),
																			new StructMember(
																					"MachineFlags",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_ulong),
																					null),
																			new StructMember(
																					"MachineDescription",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_MachineDescription_THelper
																											.id(),
																									"Machine_Record_MachineDescription_T",
																									ORB.init()
																											.create_array_tc(
																													257,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"OperatingSystem",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_ulong),
																					null),
																			new StructMember(
																					"ScanAbility",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_ushort),
																					null),
																			new StructMember(
																					"NetBackupVersion",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_ulong),
																					null),
																			new StructMember(
																					"NdmpCredentialKey",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_ulong),
																					null),
																			new StructMember(
																					"LocalDriveSeed",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_LocalDriveSeed_THelper
																											.id(),
																									"Machine_Record_LocalDriveSeed_T",
																									ORB.init()
																											.create_array_tc(
																													65,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"GlobalDriveSeed",
																					ORB.init()
																							.create_alias_tc(
																									Machine_Record_GlobalDriveSeed_THelper
																											.id(),
																									"Machine_Record_GlobalDriveSeed_T",
																									ORB.init()
																											.create_array_tc(
																													65,
																													ORB.init()
																															.get_primitive_tc(
																																	TCKind.tk_char))),
																					null),
																			new StructMember(
																					"HeartbeatFrequency",
																					ORB.init()
																							.get_primitive_tc(
																									TCKind.tk_long),
																					null),
																			new StructMember(
																					"CreatedDateTime",
																					ORB.init()
																							.create_alias_tc(
																									TimeTHelper
																											.id(),
																									"TimeT",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulonglong)),
																					null),
																			new StructMember(
																					"LastModifiedDateTime",
																					ORB.init()
																							.create_alias_tc(
																									TimeTHelper
																											.id(),
																									"TimeT",
																									ORB.init()
																											.get_primitive_tc(
																													TCKind.tk_ulonglong)),
																					null) })));

				}
			}
		}
		// Each ORB.init() above is the no-argument form, which returns the process-wide singleton
		// ORB, so building the TypeCode creates no ORB per call. The field is non-null on every
		// path reaching here, and later calls return this same instance.
		return _type;
	}

	/**
	 * Repository id that type() attaches to the outer alias; it identifies the sequence itself,
	 * while Machine_RecordHelper.id() identifies its element struct.
	 */
	public static String id() {
		return "IDL:Veritas/EMM/Machine_Record_Seq:1.0";
	}

	/**
	 * Decodes a count and then that many elements, delegating each one to
	 * Machine_RecordHelper.read in index order, so the stream is left just past the last element.
	 * For example, a count of 2 followed by two encoded records yields a two-element array with
	 * the first record at index 0.
	 */
	public static Machine_Record[] read(InputStream in) {
		// The count is read as a signed 32-bit long, mirroring write; a wire value of 2^31 or more
		// arrives negative and the allocation below then throws NegativeArraySizeException.
		int _len0 = in.read_long();
		// An IOException from available() lands in the empty catch below, and decoding then goes
		// on without the size check.
		try {
			int _available = in.available();
			// available() reports bytes, not elements, and is only consulted when positive: a
			// count of 1000 against 40 reported bytes throws MARSHAL before any array is
			// allocated, while a report of 0 lets any count through.
			if ((_available > 0) && (_len0 > _available))
				throw new MARSHAL(
						"Sequence length too large. Only " + _available
								+ " available and trying to assign " + _len0);
		} catch (IOException ex) {
		}
		// Slots start null and are filled in order; a count of 0 gives an empty array and consumes
		// nothing more from the stream.
		Machine_Record[] result = new Machine_Record[_len0];
		for (int i = 0; i < result.length; i++)
			result[i] = Machine_RecordHelper.read(in);
		return result;
	}

	/**
	 * Emits exactly the layout read expects: the array length as a signed long, then each element
	 * in index order through Machine_RecordHelper.write. An empty array writes only the count 0,
	 * and null elements are passed to Machine_RecordHelper.write as they are.
	 */
	public static void write(OutputStream out, Machine_Record[] s) {
		out.write_long(s.length);
		for (int i = 0; i < s.length; i++)
			Machine_RecordHelper.write(out, s[i]);
	}
}
