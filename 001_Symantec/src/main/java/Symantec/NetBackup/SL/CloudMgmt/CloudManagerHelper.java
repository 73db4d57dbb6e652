/*
 * Static helper that moves CloudManager references to and from CORBA Any values and ORB streams
 * and narrows generic object references to CloudManager. read and extract both end in narrow,
 * which returns null for null, returns a reference already of this type as is, and otherwise wraps
 * it in a _CloudManagerStub sharing its delegate.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class CloudManagerHelper {
	/**
	 * Volatile so a TypeCode built under the class lock in type() is visible to threads that test
	 * it without locking; it is created once, on first use.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CloudManagerHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(), "CloudManager");
				}
			}
		}

		return _type;
	}

	public static void insert(Any any, CloudManager s) {
		any.insert_Object(s);
	}

	public static CloudManager extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudManager:1.0";
	}

	public static CloudManager read(InputStream in) {
		// Passing the stub class lets the ORB build a proxy of that type, which narrow then
		// returns directly.
		return narrow(in.read_Object(Symantec.NetBackup.SL.CloudMgmt._CloudManagerStub.class));
	}

	public static void write(OutputStream _out, CloudManager s) {
		_out.write_Object(s);
	}

	public static CloudManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if ((obj instanceof CloudManager))
			return (CloudManager) obj;
		// _is_a confirms the target supports CloudManager's repository id before wrapping; a
		// reference that fails it raises BAD_PARAM.
		if (obj._is_a(id())) {
			_CloudManagerStub stub = new _CloudManagerStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM("Narrow failed");
	}

	public static CloudManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if ((obj instanceof CloudManager))
			return (CloudManager) obj;

		// No type check here: any non-null reference is wrapped, and one that is not an ObjectImpl
		// raises ClassCastException.
		_CloudManagerStub stub = new _CloudManagerStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
