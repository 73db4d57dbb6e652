/*
 * Converts between generic CORBA object references and the typed ServiceManager interface. It
 * builds the interface type code once, moves references in and out of Any values and streams, and
 * narrows them. Both read and extract go through narrow, so a reference that is not already a
 * ServiceManager is wrapped in a _ServiceManagerStub that shares the original reference's
 * delegate.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.ORB;

abstract public class ServiceManagerHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
	    // This uses double-checked locking: volatile lets the unlocked first check see a fully
	    // built TypeCode, and the second check stops two threads from each creating one.
	    if (_type == null) {
	    	synchronized (ServiceManagerHelper.class) {
				if (_type == null)
				_type = ORB.init().create_interface_tc(id(), "ServiceManager");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, ServiceManager that) {
		a.insert_Object(that);
	}

	public static ServiceManager extract(org.omg.CORBA.Any a) {
		return narrow(a.extract_Object());
	}

	public static String id() {
		return "IDL:Veritas/NetBackup/ServiceMgmt/ServiceManager:1.0";
	}

	public static ServiceManager read(org.omg.CORBA.portable.InputStream istream) {
		return narrow(istream.read_Object(_ServiceManagerStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, ServiceManager value) {
		ostream.write_Object((org.omg.CORBA.Object)value);
	}

	public static ServiceManager narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ServiceManager)
			return (ServiceManager)obj;
		else if (obj._is_a(id())) {
			_ServiceManagerStub stub = new _ServiceManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	public static ServiceManager unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof ServiceManager)
			return (ServiceManager)obj;
		else { 
			_ServiceManagerStub stub = new _ServiceManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

	}

}
