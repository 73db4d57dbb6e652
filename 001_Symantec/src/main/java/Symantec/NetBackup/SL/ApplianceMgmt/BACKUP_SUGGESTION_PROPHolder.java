/*
 * Holder that carries a BACKUP_SUGGESTION_PROP as an out or inout parameter. Reading, writing and
 * the type code all go through the helper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class BACKUP_SUGGESTION_PROPHolder implements org.omg.CORBA.portable.Streamable
{
    public BACKUP_SUGGESTION_PROP value;

    public BACKUP_SUGGESTION_PROPHolder() {}

    public BACKUP_SUGGESTION_PROPHolder(BACKUP_SUGGESTION_PROP initial) { value = initial; }

    public TypeCode _type() {
        return BACKUP_SUGGESTION_PROPHelper.type();
    }

    public void _read(InputStream in) {
        value = BACKUP_SUGGESTION_PROPHelper.read(in);
    }

    public void _write(OutputStream out) {
        BACKUP_SUGGESTION_PROPHelper.write(out, value);
    }
}
