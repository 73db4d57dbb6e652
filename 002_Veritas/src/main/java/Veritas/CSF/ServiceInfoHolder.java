/*
 * Holds one ServiceInfo in a public mutable field so it can be passed through the ORB's Streamable
 * interface. Reading, writing and the TypeCode are each delegated to ServiceInfoHelper, which owns
 * the format.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class ServiceInfoHolder implements org.omg.CORBA.portable.Streamable {
    public ServiceInfo value;

    public ServiceInfoHolder() {
    }

    public ServiceInfoHolder(ServiceInfo initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        // Replaces value with a newly unmarshalled object instead of filling in the existing one.
        value = ServiceInfoHelper.read(_in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        ServiceInfoHelper.write(_out, value);
    }

    @Override
    public TypeCode _type() {
        return ServiceInfoHelper.type();
    }
}
