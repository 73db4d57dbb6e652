/*
 * Streamable wrapper around one DiskVolume reference: _read replaces the public value field with
 * the result of DiskVolumeHelper.read, _write hands it to DiskVolumeHelper.write, and _type
 * returns the shared cached TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class DiskVolumeHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume value;

    public DiskVolumeHolder() { }

    public DiskVolumeHolder(Symantec.NetBackup.SL.ApplianceMgmt.DiskVolume initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DiskVolumeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DiskVolumeHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiskVolumeHelper.type();
    }
}
