/*
 * Marshals the Timestamp alias, a 64-bit unsigned integer held in a Java long, through Any values
 * and portable streams, caching its type code after the first type() call.
 */
package Symantec.NetBackup.Audit;

public abstract class TimestampHelper {

	private volatile static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long s) {
		any.insert_ulonglong(s);
	}

	public static long extract(org.omg.CORBA.Any any) {
		return any.extract_ulonglong();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (TimestampHelper.class) {
				if (_type == null) {
					// The type code is an alias of an alias: Timestamp wraps TimeT from
					// org.omg.TimeBase, which in turn wraps unsigned long long.
					_type = org.omg.CORBA.ORB
							.init()
							.create_alias_tc(
									id(),
									"Timestamp",
									org.omg.CORBA.ORB
											.init()
											.create_alias_tc(
													org.omg.TimeBase.TimeTHelper
															.id(),
													"TimeT",
													org.omg.CORBA.ORB
															.init()
															.get_primitive_tc(
																	org.omg.CORBA.TCKind
																			.from_int(org.omg.CORBA.TCKind._tk_ulonglong))));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/Audit/Timestamp:1.0";
	}

	public static long read(org.omg.CORBA.portable.InputStream _in) {
		long _result = (long) 0;
		// Values at or above 2^63 arrive as negative longs because Java has no unsigned 64-bit
		// type.
		_result = _in.read_ulonglong();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, long _s) {
		_out.write_ulonglong(_s);
	}

}
