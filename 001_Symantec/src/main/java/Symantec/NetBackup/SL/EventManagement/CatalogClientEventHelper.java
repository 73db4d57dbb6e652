package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.ORB;

/**
 * Static marshalling support for CatalogClientEvent; builds its TypeCode once and caches it.
 */
abstract public class CatalogClientEventHelper {
	/**
	 * Volatile so the double-checked initialisation in type() publishes a fully built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	/**
	 * Insert Symantec.NetBackup.SL.EventManagement.CatalogClientEvent into an any
	 * @param a an Any
	 * @param v Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value
	 */
	public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.CatalogClientEvent v) {
		// Uses the value's own TypeCode, so a null v throws before insertion.
		a.insert_Value(v, v._type());
	}

	/**
	 * Extract Symantec.NetBackup.SL.EventManagement.CatalogClientEvent from an any
	 * @param a an Any
	 * @return the extracted Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value
	 */
	public static Symantec.NetBackup.SL.EventManagement.CatalogClientEvent extract(org.omg.CORBA.Any a) {
		// The cast throws ClassCastException if the Any holds another value type.
		return (Symantec.NetBackup.SL.EventManagement.CatalogClientEvent) a.extract_Value();
	}

	/**
	 * Return the Symantec.NetBackup.SL.EventManagement.CatalogClientEvent TypeCode
	 * @return TypeCode.
	 */
	public static org.omg.CORBA.TypeCode type() {
		// Unlocked check avoids synchronising on every call once the TypeCode exists.
		if (_type == null) {
			// Locking on the class keeps two threads from both building the TypeCode.
			synchronized (Symantec.NetBackup.SL.EventManagement.CatalogClientEventHelper.class) {
				// Checked again under the lock, since another thread may have set it first.
				if (_type == null) {
					// The base type is NBSLEvent's TypeCode; members are declared in marshalling
					// order, with a string bound of 0 meaning unbounded.
					_type = ORB.init().create_value_tc(id(), "CatalogClientEvent", (short) 0/* VM_NONE.value */, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("clientName", "IDL:clientName:1.0", "CatalogClientEvent", "1.0", ORB.init().create_string_tc(0), null, (short) 1)});
				}
			}
		}
		// Once set, every later call returns this same instance.
		return _type;
	}

	/**
	 * Return the Symantec.NetBackup.SL.EventManagement.CatalogClientEvent IDL ID.
	 * @return "IDL:Symantec/NetBackup/SL/EventManagement/CatalogClientEvent:1.0"
	 */
	public static String id() {
		// Must equal the ID in the event's truncatable list and in type().
		return "IDL:Symantec/NetBackup/SL/EventManagement/CatalogClientEvent:1.0";
	}

	/**
	 * Read Symantec.NetBackup.SL.EventManagement.CatalogClientEvent from a marshalled stream.
	 * @param istream the input stream
	 * @return the read Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value
	 */
	public static Symantec.NetBackup.SL.EventManagement.CatalogClientEvent read(org.omg.CORBA.portable.InputStream istream) {
		// The stream must support value types; any other stream fails the cast.
		return (Symantec.NetBackup.SL.EventManagement.CatalogClientEvent) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
	}

	/**
	 * Write Symantec.NetBackup.SL.EventManagement.CatalogClientEvent into a marshalled stream.
	 * @param ostream the output stream
	 * @param value Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.EventManagement.CatalogClientEvent value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value, id());
	}

}
