/*
 * Wraps a ServiceInfo as a CORBA Streamable so it can be passed as an out or inout parameter;
 * _read replaces value with a newly decoded record and _write sends the current one, both through
 * ServiceInfoHelper.
 */
package Veritas.NetBackup.ServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceInfoHolder implements Streamable {
    public ServiceInfo value;

    public ServiceInfoHolder() {
    }

    public ServiceInfoHolder(ServiceInfo initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ServiceInfoHelper.type();
    }

    public void _read(InputStream in) {
        this.value = ServiceInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceInfoHelper.write(out, this.value);
    }
}
