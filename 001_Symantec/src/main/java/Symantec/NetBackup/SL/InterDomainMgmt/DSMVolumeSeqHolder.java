/*
 * Holder that carries a DSMVolume array as an out or inout parameter, with all marshalling and the
 * TypeCode coming from DSMVolumeSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public final class DSMVolumeSeqHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] value;

    public DSMVolumeSeqHolder() {
    }

    public DSMVolumeSeqHolder(Symantec.NetBackup.SL.InterDomainMgmt.DSMVolume[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.type();
    }

    /**
     * Replaces value with a newly read array whose length comes from the stream's count.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.SL.InterDomainMgmt.DSMVolumeSeqHelper.write(out, value);
    }
}
