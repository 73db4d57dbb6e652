/*
 * Streamable holder for a BACKUP_TYPE out or inout parameter; reading, writing and the type code
 * all go through BACKUP_TYPEHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BACKUP_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
    public BACKUP_TYPE value;

    public BACKUP_TYPEHolder() {}

    public BACKUP_TYPEHolder(BACKUP_TYPE initial) { value = initial; }

    public TypeCode _type() {
        return BACKUP_TYPEHelper.type();
    }

    public void _read(InputStream in) {
        value = BACKUP_TYPEHelper.read(in);
    }

    public void _write(OutputStream out) {
        BACKUP_TYPEHelper.write(out, value);
    }
}
