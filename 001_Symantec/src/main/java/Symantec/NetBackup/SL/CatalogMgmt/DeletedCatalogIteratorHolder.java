/*
 * Carries a DeletedCatalogIterator reference as a CORBA out or inout argument; _read gets it
 * through DeletedCatalogIteratorHelper.read, which narrows it, and _write sends it as a plain
 * object reference.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DeletedCatalogIteratorHolder implements Streamable {

    /**
     * Null until assigned or read.
     */
    public DeletedCatalogIterator value;

    public DeletedCatalogIteratorHolder() {
        super();
    }

    public DeletedCatalogIteratorHolder(DeletedCatalogIterator initial) {
        super();
        value = initial;
    }

    public TypeCode _type() {
        return DeletedCatalogIteratorHelper.type();
    }

    public void _read(InputStream in) {
        value = DeletedCatalogIteratorHelper.read(in);
    }

    public void _write(OutputStream _out) {
        DeletedCatalogIteratorHelper.write(_out, value);
    }
}
