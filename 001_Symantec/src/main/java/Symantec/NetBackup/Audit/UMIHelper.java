/*
 * Marshals the UMI alias, an IDL unsigned long carried in a Java int, between Any values and
 * portable streams, building its alias type code once on first use.
 */
package Symantec.NetBackup.Audit;

public abstract class UMIHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, int s) {
		any.insert_ulong(s);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return any.extract_ulong();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (UMIHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									id(),
									"UMI",
									org.omg.CORBA.ORB
											.init()
											.get_primitive_tc(
													org.omg.CORBA.TCKind
															.from_int(org.omg.CORBA.TCKind._tk_ulong)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/UMI:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		int _result = (int) 0;
		// read_ulong maps 32 unsigned bits onto a signed int, so 3000000000 comes back as
		// -1294967296; Integer.toUnsignedLong recovers the original value.
		_result = _in.read_ulong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		_out.write_ulong(_s);
	}

}
