/*
 * Memberless value type: _write and _read transfer no fields, so only the value's type identity
 * crosses the wire.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SelectionListItem implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/PEM/SelectionListItem:1.0" };

    public SelectionListItem() {
    }

    public void _write(OutputStream os) {
    }

    public void _read(InputStream is) {
    }

    public org.omg.CORBA.TypeCode _type() {
        return SelectionListItemHelper.type();
    }

    /**
     * Lists only this type's own repository id and names no base type.
     */
    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
