/*
 * Streamable wrapper around one DiskUsage reference: _read replaces the public value field with
 * the result of DiskUsageHelper.read, _write hands it to DiskUsageHelper.write, and _type returns
 * the shared cached TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class DiskUsageHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage value;

    public DiskUsageHolder() { }

    public DiskUsageHolder(Symantec.NetBackup.SL.ApplianceMgmt.DiskUsage initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DiskUsageHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DiskUsageHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiskUsageHelper.type();
    }
}
