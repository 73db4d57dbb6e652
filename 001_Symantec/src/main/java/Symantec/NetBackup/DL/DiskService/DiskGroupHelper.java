package Symantec.NetBackup.DL.DiskService;

// Value type helper for DiskGroup
abstract public class DiskGroupHelper {
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, DiskGroup v) {
		a.insert_Value(v, v._type());
	}

	public static DiskGroup extract(org.omg.CORBA.Any a) {
		return (DiskGroup) a.extract_Value();
	}

	/**
	 * Double-checked lazy init; _type is volatile so another thread never sees a half-built
	 * TypeCode, and it is built at most once.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (DiskGroupHelper.class) {
				if( _type == null)
					_type = org.omg.CORBA.ORB.init().create_value_tc(id(),
						 "DiskGroup",
						 org.omg.CORBA.VM_NONE.value,
						 ObjSpecHelper.type(),
						 new org.omg.CORBA.ValueMember[] {
						     new org.omg.CORBA.ValueMember( // BEGIN_FIELDS
								 "size", // member name
						         "IDL:*primitive*:1.0", // id of the IDL type of member
						         "DiskGroup", // id of value that declares this member
						         "1.0", // version of value that declares this member
						         org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),
										// typecode of member
								 null, // always null
								 org.omg.CORBA.PUBLIC_MEMBER.value
							 ) // END_FIELDS
						 });
			}
		}
		return _type;
	}

	/**
	 * Repository id used both in the type code and as the expected id when reading and writing
	 * values.
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskGroup:1.0";
	}

	/**
	 * Needs a CORBA 2.3 stream, since value types are read through read_value; a plain stream
	 * fails the cast.
	 */
	public static DiskGroup read(org.omg.CORBA.portable.InputStream is) {
		return (DiskGroup) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, DiskGroup val) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}

}
