/*
 * Marshals APPLIANCE_MODE_TYPE as a 32-bit long holding its code and lazily builds the enum
 * TypeCode used when the value is placed in an Any.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/** 
* Appliance mode type
*/
public abstract class APPLIANCE_MODE_TYPEHelper {
	private static String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_MODE_TYPE:1.0";

	public static void insert(org.omg.CORBA.Any a,
			Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_MODE_TYPE extract(org.omg.CORBA.Any a) {
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		try {
			return read(in);
		} finally {
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	/**
	 * Double-checked locking on the volatile field builds the TypeCode at most once even when
	 * several threads ask for it first at the same time.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (APPLIANCE_MODE_TYPEHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					org.omg.CORBA.TypeCode tmpType = null;
					String[] members = { "TYPE_BACKUP", "TYPE_REPLICATE" };
					tmpType = orb.create_enum_tc(id(), "APPLIANCE_MODE_TYPE", members);
					_type = tmpType;
				}
			}
		}
		return _type;

	}

	public static String id() {
		return _id;
	}

	/**
	 * A long outside 0..1 from the peer makes from_int throw BAD_PARAM instead of yielding a
	 * value.
	 */
	public static APPLIANCE_MODE_TYPE read(org.omg.CORBA.portable.InputStream in) {
		return APPLIANCE_MODE_TYPE.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, APPLIANCE_MODE_TYPE that) {
		out.write_long(that.value());
	}

}
