/*
 * Carries a DeletedCatalogInfo array as a CORBA out or inout argument, delegating type, read and
 * write to DeletedCatalogInfoSeqHelper so the sequence is marshalled the same way everywhere.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedCatalogInfoSeqHolder implements Streamable {

    public DeletedCatalogInfo[] value;

    public DeletedCatalogInfoSeqHolder() {
        super();
    }

    public DeletedCatalogInfoSeqHolder(DeletedCatalogInfo[] initial) {
        super();
        value = initial;
    }

    public TypeCode _type() {
        return DeletedCatalogInfoSeqHelper.type();
    }

    /**
     * Replaces value with a newly read array rather than filling the old one.
     */
    public void _read(InputStream in) {
        value = DeletedCatalogInfoSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        DeletedCatalogInfoSeqHelper.write(out, value);
    }
}
