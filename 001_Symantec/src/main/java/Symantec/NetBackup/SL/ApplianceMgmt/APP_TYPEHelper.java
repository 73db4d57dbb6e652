/*
 * Carries APP_TYPE across CORBA streams as a 32-bit long and builds its enum TypeCode once,
 * lazily, for inserting into and extracting from Any values.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/** 
* List of application types
*/
public abstract class APP_TYPEHelper {
	private static String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/APP_TYPE:1.0";

	public static void insert(org.omg.CORBA.Any a,
			Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE that) {
		a.type(type());
		write(a.create_output_stream(), that);
	}

	public static Symantec.NetBackup.SL.ApplianceMgmt.APP_TYPE extract(org.omg.CORBA.Any a) {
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
			synchronized (APP_TYPEHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					org.omg.CORBA.TypeCode tmpType = null;
					// The enum TypeCode numbers members by position, so this list must stay in the
					// same order as the codes 0 to 4 in APP_TYPE; adding a kind means adding it
					// here and in from_int.
					String[] members = { "EXCHANGE_CCR", "EXCHANGE_DAG", "EXCHANGE_MAILBOX",
							"EXCHANGE_PUBLICFOLDER", "EXCHANGE_STANDALONE" };
					tmpType = orb.create_enum_tc(id(), "APP_TYPE", members);
					_type = tmpType;
				}
			}
		}
		return _type;

	}

	public static String id() {
		return _id;
	}

	public static APP_TYPE read(org.omg.CORBA.portable.InputStream in) {
		return APP_TYPE.from_int(in.read_long());
	}

	/**
	 * A null argument fails at that.value() before anything is written.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out, APP_TYPE that) {
		out.write_long(that.value());
	}

}
