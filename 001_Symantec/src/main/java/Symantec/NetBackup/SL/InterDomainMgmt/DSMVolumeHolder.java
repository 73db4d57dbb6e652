/*
 * Holder that lets a DSMVolume be passed as an out or inout parameter, delegating all marshalling
 * to DSMVolumeHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class DSMVolumeHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume value;

    public DSMVolumeHolder() {
    }

    public DSMVolumeHolder(Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume initial) {
        value = initial;
    }

    /**
     * Replaces value with a freshly read instance rather than filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DSMVolumeHelper.type();
    }
}
