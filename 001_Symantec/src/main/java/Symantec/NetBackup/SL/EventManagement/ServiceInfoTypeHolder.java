/*
 * Streamable holder for one ServiceInfoType. Each method delegates to ServiceInfoTypeHelper, so
 * the value travels as its ordinal long.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class ServiceInfoTypeHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until it is set. Calling _write while it is null throws NullPointerException in the
     * helper.
     */
    public Symantec.NetBackup.SL.EventManagement.ServiceInfoType value;

    public ServiceInfoTypeHolder() {
    }

    public ServiceInfoTypeHolder(Symantec.NetBackup.SL.EventManagement.ServiceInfoType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        // Reports the enum type code, not an alias.
        return Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // An unknown ordinal on the stream throws BAD_PARAM, and value is left unchanged.
        value = Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.SL.EventManagement.ServiceInfoTypeHelper.write(out, value);
    }
}
