/*
 * Carries a ServiceControlRequestType for CORBA out and inout parameters; reading and writing go
 * through ServiceControlRequestTypeHelper as a 32-bit code.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ServiceControlRequestTypeHolder implements Streamable {
    public ServiceControlRequestType value;

    public ServiceControlRequestTypeHolder() {
    }

    public ServiceControlRequestTypeHolder(ServiceControlRequestType initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ServiceControlRequestTypeHelper.type();
    }

    public void _read(InputStream in) {
        // An unknown code on the stream throws BAD_PARAM and leaves value unchanged.
        value = ServiceControlRequestTypeHelper.read(in);
    }

    public void _write(OutputStream out) {
        ServiceControlRequestTypeHelper.write(out, value);
    }

}
