/*
 * Marshals arrays of EBOD as a length-prefixed sequence and describes them with an alias TypeCode
 * named EBODSeq. write() emits the element count and then each element through value marshalling.
 * read() reverses that, checking the count against the bytes the stream reports before it
 * allocates the array. insert() and extract() route an Any through those same two methods. The
 * cached TypeCode rebuilds the full EBOD value description inline instead of calling
 * EBODHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class EBODSeqHelper {

	/**
	 * Cached alias TypeCode; volatile so that a non-null read from another thread sees the
	 * finished object.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public EBODSeqHelper() {
	}

	/**
	 * Sets the Any's TypeCode first, then marshals the array into an output stream obtained from
	 * that same Any. A null array throws NullPointerException inside write() at value.length.
	 */
	public static void insert(Any a, EBOD[] that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Rejects only an Any whose TypeCode kind is null. Any other kind, including a different type,
	 * goes to read() and is decoded with this sequence layout.
	 */
	public static EBOD[] extract(Any a) {
		org.omg.CORBA.portable.InputStream in = null;
		if (a.type().kind().value() == TCKind._tk_null) {
			throw new BAD_OPERATION("Can't extract from Any with null type.");
		} else {
			in = a.create_input_stream();
			return read(in);
		}
	}

	public static TypeCode type() {

		// lazily built once, guarded by double-checked locking
		if (_type == null) {

			// Building happens under the class lock, and the nested FanHelper.type() call may take
			// the FanHelper lock while this one is held.
			synchronized (EBODSeqHelper.class) {

				if (_type == null) {
					// Alias over an unbounded sequence (bound 0) whose element is the EBOD value
					// TypeCode. The element must list the same members in the same order as
					// EBODHelper.type(), because both describe one value type under the same
					// repository id; a change to one must be repeated in the other.
					_type = ORB.init().create_alias_tc(id(), "EBODSeq",
							ORB.init().create_sequence_tc(0,
									ORB.init().create_value_tc(
											"IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBOD:1.0",
											"EBOD", (short) 0, null,
											new ValueMember[] {
													new ValueMember("id", "IDL:*primitive*:1.0", "EBOD", "1.0",
															ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
													new ValueMember("DiskDetails",
															"IDL:Symantec/NetBackup/SL/ApplianceMgmt/DiskSeq:1.0", "EBOD", "1.0",
															ORB.init().create_alias_tc(DiskSeqHelper.id(), "DiskSeq",
																	ORB.init().create_sequence_tc(0,
																			ORB.init().create_value_tc(
																					"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Disk:1.0",
																					"Disk", (short) 0, null,
																					new ValueMember[] {
																							new ValueMember("id", "IDL:*primitive*:1.0", "Disk", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
																							new ValueMember("slot_number", "IDL:*primitive*:1.0", "Disk", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
																							new ValueMember("status", "IDL:status:1.0", "Disk", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("capacity", "IDL:capacity:1.0", "Disk", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("type", "IDL:type:1.0", "Disk", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("enclosure_id", "IDL:*primitive*:1.0", "Disk", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
																							new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Disk", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1) }))),
															null, (short) 1),
													new ValueMember("FanDetails",
															"IDL:Symantec/NetBackup/SL/ApplianceMgmt/FanSeq:1.0", "EBOD", "1.0",
															ORB.init().create_alias_tc(FanSeqHelper.id(), "FanSeq",
																	ORB.init().create_sequence_tc(0,
																			FanHelper.type())),
															null, (short) 1),
													new ValueMember("PowerDetails",
															"IDL:Symantec/NetBackup/SL/ApplianceMgmt/PowerSeq:1.0", "EBOD", "1.0",
															ORB.init().create_alias_tc(PowerSeqHelper.id(), "PowerSeq",
																	ORB.init().create_sequence_tc(0,
																			ORB.init().create_value_tc(
																					"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Power:1.0",
																					"Power", (short) 0, null,
																					new ValueMember[] {
																							new ValueMember("id", "IDL:*primitive*:1.0", "Power", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
																							new ValueMember("status", "IDL:status:1.0", "Power", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("wattage", "IDL:wattage:1.0", "Power", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Power", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Power", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Power", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1) }))),
															null, (short) 1),
													new ValueMember("TemperatureDetails",
															"IDL:Symantec/NetBackup/SL/ApplianceMgmt/TemperatureSeq:1.0", "EBOD", "1.0",
															ORB.init().create_alias_tc(TemperatureSeqHelper.id(), "TemperatureSeq",
																	ORB.init().create_sequence_tc(0,
																			ORB.init().create_value_tc(
																					"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Temperature:1.0",
																					"Temperature", (short) 0, null,
																					new ValueMember[] {
																							new ValueMember("id", "IDL:*primitive*:1.0", "Temperature", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
																							new ValueMember("type", "IDL:type:1.0", "Temperature", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("temperature_value", "IDL:temperature_value:1.0", "Temperature", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Temperature", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Temperature", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("status", "IDL:status:1.0", "Temperature", "1.0",
																									ORB.init().create_string_tc(0), null, (short) 1),
																							new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Temperature", "1.0",
																									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1) }))),
															null, (short) 1) })));
				}
			}
		}
		return _type;
	}

	/**
	 * Names the sequence alias, not the element; the elements are read and written under the EBOD
	 * id.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBODSeq:1.0";
	}

	/**
	 * Reads the count as a CORBA long, then reads one value per slot. A negative count passes the
	 * size check and then throws NegativeArraySizeException when the array is created.
	 */
	public static EBOD[] read(org.omg.CORBA.portable.InputStream istream) {
		EBOD[] value = null;
		int _len0 = istream.read_long();
		// reject a sequence length larger than the data left in the stream
		try {
			// available() reports bytes, not elements, so the check only catches counts above the
			// remaining byte count. With 200 bytes left, a count of 1000 throws MARSHAL ("Only 200
			// available and trying to assign 1000"), while a count of 150 passes. If available()
			// returns 0 or throws IOException, the check is skipped and the count is used as read.
			int x = istream.available();
			if (x > 0 && _len0 > x)
				throw new MARSHAL("Sequence length too large. Only " + x
						+ " available and trying to assign " + _len0);
		} catch (java.io.IOException e) {
		}

		value = new EBOD[_len0];

		// Each element is read as a value with the EBOD repository id; the CORBA 2.3 cast fails
		// with ClassCastException on any other stream type.
		for (int i = 0; i < value.length; ++i)
			value[i] = (EBOD) ((org.omg.CORBA_2_3.portable.InputStream) istream)
					.read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBOD:1.0");
		return value;
	}

	/**
	 * Writes the count first so that read() can size the array before it decodes the elements.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			EBOD[] value) {
		ostream.write_long(value.length);
		// Elements are written with a null repository id. The (String) cast selects the
		// String-taking write_value overload, because a bare null would match several two-argument
		// overloads.
		for (int i = 0; i < value.length; ++i)
			((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
					value[i], (String) null);
	}
}
