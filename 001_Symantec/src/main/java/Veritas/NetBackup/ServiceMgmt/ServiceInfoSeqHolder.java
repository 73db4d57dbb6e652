/*
 * Wraps a ServiceInfo array so it can be passed as an out or inout CORBA parameter, with type
 * code, reading and writing all delegated to ServiceInfoSeqHelper.
 */
package Veritas.NetBackup.ServiceMgmt;

public final class ServiceInfoSeqHolder
	implements org.omg.CORBA.portable.Streamable{
	public ServiceInfo value[] = null;

	public ServiceInfoSeqHolder() {
	}

	public ServiceInfoSeqHolder(ServiceInfo[] initialValue) {
		value = initialValue;
	}

	public org.omg.CORBA.TypeCode _type() {
		return ServiceInfoSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = ServiceInfoSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		ServiceInfoSeqHelper.write(o, value);
	}

}
