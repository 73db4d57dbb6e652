/*
 * Converts EBOD values to and from CORBA streams and Any containers, and supplies the TypeCode
 * that describes them. type() builds that TypeCode on first use and caches it in _type. It nests
 * sequence TypeCodes for the disk, fan, power and temperature members. The Fan element comes from
 * FanHelper.type(), and the alias ids come from the DiskSeq, FanSeq, PowerSeq and TemperatureSeq
 * helpers. read() and write() hand the whole value to the CORBA 2.3 stream's value marshalling
 * under the repository id from id(), while insert() and extract() use the Any's own value slots.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class EBODHelper {

	/**
	 * Cached TypeCode shared by all callers. It is volatile so that a thread that sees it non-null
	 * also sees the complete TypeCode built inside the synchronized block.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public EBODHelper() {
	}

	/**
	 * Stores the value in the Any under the TypeCode the value itself reports. A null value throws
	 * NullPointerException at that._type() before the Any is touched.
	 */
	public static void insert(Any a, EBOD that) {
		a.insert_Value(that, that._type());
	}

	/**
	 * Casts whatever value the Any holds, so an Any that carries a different value type fails here
	 * with ClassCastException.
	 */
	public static EBOD extract(Any a) {
		return (EBOD) a.extract_Value();
	}

	public static TypeCode type() {

		// lazily built once, guarded by double-checked locking
		if (_type == null) {

			// The first thread to arrive builds the TypeCode while it holds this class lock.
			// Because the Fan entry calls FanHelper.type(), that call may take the FanHelper class
			// lock while this one is still held.
			synchronized (EBODHelper.class) {

				// Checked again inside the lock so that a thread which waited behind the builder
				// reuses its result instead of building a second TypeCode.
				if (_type == null) {
					// The member order here must match the order in which EBOD writes its fields,
					// since receivers walk the stream by this layout. The nested Fan entry
					// takes its TypeCode from FanHelper.type(), which declares the six fields
					// Fan writes. A bound of 0 on each sequence and
					// string means unbounded.
					_type = ORB.init().create_value_tc(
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
											null, (short) 1) });
				}
			}
		}
		return _type;
	}

	/**
	 * Same repository id as the one passed to create_value_tc in type(), so the stream methods and
	 * the TypeCode name the same type.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/EBOD:1.0";
	}

	/**
	 * Requires a CORBA 2.3 input stream; any other portable.InputStream fails the cast with
	 * ClassCastException. The value is read by repository id and then cast to EBOD.
	 */
	public static EBOD read(org.omg.CORBA.portable.InputStream istream) {
		return (EBOD) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	/**
	 * Also requires a CORBA 2.3 stream, and passes id() so the value goes out under the EBOD
	 * repository id.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, EBOD value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
				id());
	}
}
