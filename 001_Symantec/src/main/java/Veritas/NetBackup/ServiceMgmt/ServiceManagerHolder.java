/*
 * Wraps a ServiceManager reference so it can travel as an out or inout CORBA parameter, with type
 * code, reading and writing delegated to ServiceManagerHelper.
 */
package Veritas.NetBackup.ServiceMgmt;

public final class ServiceManagerHolder
	implements org.omg.CORBA.portable.Streamable{
	public ServiceManager value;

	public ServiceManagerHolder() {
	}

	public ServiceManagerHolder(ServiceManager initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceManagerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ServiceManagerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ServiceManagerHelper.write(o, value);
	}

}
