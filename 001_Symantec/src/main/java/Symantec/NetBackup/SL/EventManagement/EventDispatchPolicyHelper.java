/*
 * Marshals an EventDispatchPolicy as a bare int. insert and extract go through an Any, and read
 * and write go through streams, each as a CORBA long. type() builds a single alias TypeCode for
 * the policy's repository ID on first use.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

abstract public class EventDispatchPolicyHelper {
	/**
	 * Declared volatile so the double-checked lock in type() never hands out a half-built
	 * TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static void insert(org.omg.CORBA.Any any, int s) {
		any.insert_long(s);
	}

	public static int extract(org.omg.CORBA.Any any) {
		return any.extract_long();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (EventDispatchPolicyHelper.class) {
				if (_type == null) {
					// The second null check keeps a thread that waited on the lock from building
					// the TypeCode again.
					_type = ORB.init().create_alias_tc(id(), "EventDispatchPolicy", ORB.init().get_primitive_tc(TCKind.from_int(3)));
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/EventManagement/EventDispatchPolicy:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream _in) {
		int _result;
		_result = _in.read_long();
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s) {
		_out.write_long(_s);
	}
}
