/*
 * Converts generic CORBA objects, Any values and stream data into the typed StorageUnit_3
 * reference, and back. The repository id from id() is used both to check the type and to describe
 * it.
 */
package Veritas.EMM;

public abstract class StorageUnit_3Helper
{
	public static void insert(org.omg.CORBA.Any a, StorageUnit_3 that) {
		a.insert_Object(that);
	}

	public static StorageUnit_3 extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the TypeCode only once through the
		// singleton ORB, even with concurrent callers.
		if (_type == null) {
			synchronized (StorageUnit_3Helper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "StorageUnit_3");
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Veritas/EMM/StorageUnit_3:1.0";
	}

	public static StorageUnit_3 read(org.omg.CORBA.portable.InputStream istream) {
		// Passing the stub class lets the stream build a _StorageUnit_3Stub for the reference.
		return narrow(istream.read_Object(_StorageUnit_3Stub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, StorageUnit_3 value) {
		ostream.write_Object((org.omg.CORBA.Object) value);
	}

	public static StorageUnit_3 narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof StorageUnit_3)
			return (StorageUnit_3)obj;
		else if (obj._is_a(id())) {
			_StorageUnit_3Stub stub = new _StorageUnit_3Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static StorageUnit_3 unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof StorageUnit_3)
			return (StorageUnit_3)obj;
		else {
			// With no _is_a check there is no remote call, but obj must be an ObjectImpl or the
			// cast throws ClassCastException.
			_StorageUnit_3Stub stub = new _StorageUnit_3Stub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}
