/*
 * Holder for passing an appliance manager reference as an out or inout parameter; _read replaces
 * the public value through the helper and _write sends it.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public final class ApplianceManagerHolder implements org.omg.CORBA.portable.Streamable {
    public ApplianceManager value;
    public ApplianceManagerHolder() {
    }
    public ApplianceManagerHolder(ApplianceManager initial) {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type() {
        return ApplianceManagerHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ApplianceManagerHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ApplianceManagerHelper.write(out, value);
    }
}
