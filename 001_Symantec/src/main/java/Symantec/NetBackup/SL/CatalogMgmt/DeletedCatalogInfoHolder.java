/*
 * Wraps one DeletedCatalogInfo so it can be passed as a CORBA out or inout argument; _read and
 * _write hand the value field to DeletedCatalogInfoHelper, and _type returns that helper's type
 * code.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * CORBA out/inout holder for one DeletedCatalogInfo.
 */
public final class DeletedCatalogInfoHolder implements Streamable {

    /**
     * Null until it is set by the constructor or filled by _read.
     */
    public DeletedCatalogInfo value;

    public DeletedCatalogInfoHolder() {
        super();
    }

    public DeletedCatalogInfoHolder(DeletedCatalogInfo initial) {
        super();
        value = initial;
    }

    public void _read(InputStream is) {
        value = DeletedCatalogInfoHelper.read(is);
    }

    public void _write(OutputStream os) {
        DeletedCatalogInfoHelper.write(os, value);
    }

    public TypeCode _type() {
        return DeletedCatalogInfoHelper.type();
    }
}
