package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class AppDetailHelper {

	public static void
	insert(org.omg.CORBA.Any any, AppDetail value)
	{
		// Uses the value's own type code, so a null value throws NullPointerException.
		any.insert_Value(value, value._type());
	}

	public static AppDetail
	extract(org.omg.CORBA.Any any)
	{
		// The cast fails with ClassCastException if the Any holds some other value type.
		return (AppDetail)any.extract_Value();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked lazy init guarded by the class lock and the volatile field.
		if (_type == null) {
			synchronized (AppDetailHelper.class) {
				if (_type == null) {
					// Members of the AppDetail value type
					org.omg.CORBA.ValueMember [] members = { // Value members
							new org.omg.CORBA.ValueMember(
									"app_name", // member name
									"IDL:app_name:1.0", // ID
									"AppDetail", // Defined in
									"1.0", // Version
									org.omg.CORBA.ORB.init().create_string_tc(0), // Type code
									null, // Type def
									org.omg.CORBA.PUBLIC_MEMBER.value), // Access
							new org.omg.CORBA.ValueMember(
									"version", // member name
									"IDL:version:1.0", // ID
									"AppDetail", // Defined in
									"1.0", // Version
									org.omg.CORBA.ORB.init().create_string_tc(0), // Type code
									null, // Type def
									org.omg.CORBA.PUBLIC_MEMBER.value), // Access
							new org.omg.CORBA.ValueMember(
									"status", // member name
									"IDL:status:1.0", // ID
									"AppDetail", // Defined in
									"1.0", // Version
									org.omg.CORBA.ORB.init().create_string_tc(0), // Type code
									null, // Type def
									org.omg.CORBA.PUBLIC_MEMBER.value), // Access
					};
					_type = org.omg.CORBA.ORB.init()
							.create_value_tc(
									id(), // ID
									"AppDetail", // Name
									org.omg.CORBA.VM_NONE.value, // Type modifier
									null, // Concrete base type
									members); // Members
				}
			}
		}
		return _type;
	} // type

	public static String id() {
		return _id;
	} // id

	private static String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/AppDetail:1.0";

	public static AppDetail read(org.omg.CORBA.portable.InputStream istream) {
		// Requires a CORBA 2.3 stream; an older stream type throws ClassCastException.
		return (AppDetail)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
	} // read

	/**
	 * Writes under this repository id; needs a CORBA 2.3 output stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, AppDetail val) {
		((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(val, id());
	} // write

	private static volatile org.omg.CORBA.TypeCode _type = null;
}
