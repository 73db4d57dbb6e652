/*
 * Marshals Fan values by repository id and supplies their value TypeCode, which is built on the
 * first call to type() and then cached. The same TypeCode is the element type that EBODHelper and
 * EBODSeqHelper embed for FanDetails, so its six members must stay in the order Fan._write() uses.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

public abstract class FanHelper {

	private static volatile org.omg.CORBA.TypeCode _type = null;
	
	public FanHelper() {
	}

	/**
	 * A null value throws NullPointerException at that._type().
	 */
	public static void insert(Any a, Fan that) {
		a.insert_Value(that, that._type());
	}

	/**
	 * Throws ClassCastException if the Any holds a value that is not a Fan.
	 */
	public static Fan extract(Any a) {
		return (Fan) a.extract_Value();
	}

	public static TypeCode type() {
		// lazily built once, guarded by double-checked locking
		if (_type == null)
		{
			// Builds under the class lock; the inner check stops a waiting thread from building
			// the TypeCode a second time.
			synchronized (FanHelper.class)
			{
				if (_type == null)
				{
			_type = ORB.init().create_value_tc(
					"IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0", "Fan", (short) 0, null,
					new ValueMember[] {
							new ValueMember("id", "IDL:*primitive*:1.0", "Fan", "1.0",
									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1),
							new ValueMember("status", "IDL:status:1.0", "Fan", "1.0",
									ORB.init().create_string_tc(0), null, (short) 1),
							new ValueMember("speed", "IDL:speed:1.0", "Fan", "1.0",
									ORB.init().create_string_tc(0), null, (short) 1),
							new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Fan", "1.0",
									ORB.init().create_string_tc(0), null, (short) 1),
							new ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Fan", "1.0",
									ORB.init().create_string_tc(0), null, (short) 1),
							new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Fan", "1.0",
									ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short) 1) });
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Fan:1.0";
	}

	/**
	 * Requires a CORBA 2.3 input stream, or the cast throws ClassCastException.
	 */
	public static Fan read(org.omg.CORBA.portable.InputStream istream) {
		return (Fan) ((org.omg.CORBA_2_3.portable.InputStream) istream)
				.read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, Fan value) {
		((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
				id());
	}
}
