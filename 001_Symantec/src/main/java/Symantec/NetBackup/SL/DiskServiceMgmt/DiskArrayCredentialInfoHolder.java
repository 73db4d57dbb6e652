/*
 * Carries one DiskArrayCredentialInfo as an out or inout CORBA parameter, delegating reading,
 * writing and its TypeCode to DiskArrayCredentialInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This data structure stores credential information for the disk array.
 */
public final class DiskArrayCredentialInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until a caller assigns it or _read fills it.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo value;

    public DiskArrayCredentialInfoHolder() {
    }

    public DiskArrayCredentialInfoHolder(
            Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayCredentialInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiskArrayCredentialInfoHelper.type();
    }

}
