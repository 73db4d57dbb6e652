/*
 * Carries one ServiceManagerEx reference as a CORBA out or inout value, leaving its type code and
 * stream encoding to ServiceManagerExHelper.
 */
package Symantec.NetBackup.SL;

public final class ServiceManagerExHolder implements
    org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.ServiceManagerEx value;

    public ServiceManagerExHolder() {
    }

    public ServiceManagerExHolder(Symantec.NetBackup.SL.ServiceManagerEx initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.ServiceManagerExHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the reference read through the helper, which narrows it and can
        // throw BAD_PARAM.
        value = Symantec.NetBackup.SL.ServiceManagerExHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        Symantec.NetBackup.SL.ServiceManagerExHelper.write(_out, value);
    }
}
