/*
 * Value type carrying two boolean flags and an array of SelectionListItem values. _write sends the
 * flags and then the item sequence, and _read consumes them in that same order.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SelectionList implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/PEM/SelectionList:1.0" };

    public SelectionList() {
    }

    public boolean crossMountPoints;
    public boolean followNFS;
    /**
     * This field has no default, so items must be assigned before _write; the sequence helper
     * reads its length.
     */
    public SelectionListItem[] items;

    public void _write(OutputStream os) {
        os.write_boolean(this.crossMountPoints);
        os.write_boolean(this.followNFS);
        SelectionListItemSeqHelper.write(os,this.items);
    }

    public void _read(InputStream is) {
        this.crossMountPoints = is.read_boolean();
        this.followNFS = is.read_boolean();
        this.items = SelectionListItemSeqHelper.read(is);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SelectionListHelper.type();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
