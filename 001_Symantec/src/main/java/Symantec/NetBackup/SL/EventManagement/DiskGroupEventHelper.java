package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.ORB;

/**
 * Static marshalling support for DiskGroupEvent; builds its TypeCode once and caches it.
 */
abstract public class DiskGroupEventHelper {
	/**
	 * Volatile so the double-checked initialisation in type() publishes a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert Symantec.NetBackup.SL.EventManagement.DiskGroupEvent into an any
	 * @param a an Any
	 * @param v Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value
	 */
	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.DiskGroupEvent v) {
		// Uses the value's own TypeCode, so a null v throws before insertion.
		a.insert_Value(v, v._type());
	}

	/**
	 * Extract Symantec.NetBackup.SL.EventManagement.DiskGroupEvent from an any
	 * @param a an Any
	 * @return the extracted Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value
	 */
	public static Symantec.NetBackup.SL.EventManagement.DiskGroupEvent extract(org.omg.CORBA.Any a) {
		// The cast throws ClassCastException if the Any holds another value type.
		return (Symantec.NetBackup.SL.EventManagement.DiskGroupEvent) a.extract_Value();
	}

	/**
	 * Return the Symantec.NetBackup.SL.EventManagement.DiskGroupEvent TypeCode
	 * @return TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Unlocked check avoids synchronising on every call once the TypeCode exists.
		if (_type == null) {
			synchronized (Symantec.NetBackup.SL.EventManagement.DiskGroupEventHelper.class) {
				// Checked again under the lock, since another thread may have set it first.
				if (_type == null) {
					// The member name here must match the field name spelled in the event class.
					_type = ORB.init().create_value_tc(id(), "DiskGroupEvent", (short) 0/* VM_NONE.value */, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("paylodName", "IDL:paylodName:1.0", "DiskGroupEvent", "1.0", ORB.init().create_string_tc(0), null, (short) 1)});
				}
			}
		}
		// Once set, every later call returns this same instance.
		return _type;
	}

	/**
	 * Return the Symantec.NetBackup.SL.EventManagement.DiskGroupEvent IDL ID.
	 * @return "IDL:Symantec/NetBackup/SL/EventManagement/DiskGroupEvent:1.0"
	 */
	public static String id() {
		// Must equal the ID in the event's truncatable list.
		return "IDL:Symantec/NetBackup/SL/EventManagement/DiskGroupEvent:1.0";
	}

	/**
	 * Read Symantec.NetBackup.SL.EventManagement.DiskGroupEvent from a marshalled stream.
	 * @param istream the input stream
	 * @return the read Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value
	 */
	public static Symantec.NetBackup.SL.EventManagement.DiskGroupEvent read(org.omg.CORBA.portable.InputStream istream) {
		// The stream must support value types; any other stream fails the cast.
		return (Symantec.NetBackup.SL.EventManagement.DiskGroupEvent) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	/**
	 * Write Symantec.NetBackup.SL.EventManagement.DiskGroupEvent into a marshalled stream.
	 * @param ostream the output stream
	 * @param value Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.EventManagement.DiskGroupEvent value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}

}
