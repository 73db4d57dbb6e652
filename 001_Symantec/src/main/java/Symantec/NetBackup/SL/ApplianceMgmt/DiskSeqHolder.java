/*
 * Wraps a Disk array as a Streamable: _read, _write and _type each hand the public value field to
 * DiskSeqHelper, so a sequence can travel where a Streamable holder is expected.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

final public class DiskSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.ApplianceMgmt.Disk value[];

    public DiskSeqHolder() { }

    public DiskSeqHolder(Symantec.NetBackup.SL.ApplianceMgmt.Disk[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = DiskSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        DiskSeqHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiskSeqHelper.type();
    }
}
