/*
 * Moves APPLIANCE_CLIENT_TYPE across CORBA streams and Any values as a single 32-bit long holding
 * its code, and builds the matching enum TypeCode once on first use.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/** 
* Appliance client type
*/
public abstract class APPLIANCE_CLIENT_TYPEHelper {
	private static String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APPLIANCE_CLIENT_TYPE:1.0";

	public static void insert(org.omg.CORBA.Any a,
			Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	/**
	 * Closing the stream in finally runs even when read throws BAD_PARAM for an unknown code; an
	 * IOException from close becomes an unchecked RuntimeException.
	 */
	public static Symantec.NetBackup.SL.ApplianceMgmt.APPLIANCE_CLIENT_TYPE extract(org.omg.CORBA.Any a) {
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

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (APPLIANCE_CLIENT_TYPEHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					org.omg.CORBA.TypeCode tmpType = null;
					// Member order fixes each name's ordinal, so it must match the codes,
					// TYPE_WINDOWS at 0 and TYPE_UNIX at 1.
					String[] members = { "TYPE_WINDOWS", "TYPE_UNIX" };
					tmpType = orb.create_enum_tc(id(), "APPLIANCE_CLIENT_TYPE", members);
					_type = tmpType;
				}
			}
		}
		return _type;

	}

	public static String id() {
		return _id;
	}

	public static APPLIANCE_CLIENT_TYPE read(org.omg.CORBA.portable.InputStream in) {
		return APPLIANCE_CLIENT_TYPE.from_int(in.read_long());
	}

	public static void write(org.omg.CORBA.portable.OutputStream out, APPLIANCE_CLIENT_TYPE that) {
		out.write_long(that.value());
	}

}
