/*
 * Carries one DiskArrayTypeInfo as an out or inout CORBA parameter, delegating reading, writing
 * and its TypeCode to DiskArrayTypeInfoHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This class stores details of subtype for the disk array.
 */
public final class DiskArrayTypeInfoHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null after the no-argument constructor until assigned or filled by _read.
     */
    public Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo value;

    public DiskArrayTypeInfoHolder() {
    }

    public DiskArrayTypeInfoHolder(Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfo initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // Replaces value with a newly read instance.
        value = Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return DiskArrayTypeInfoHelper.type();
    }

}
