/*
 * Streamable box for a SelectionListItem array passed as an out or inout parameter, marshalled as
 * one sequence by SelectionListItemSeqHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

final public class SelectionListItemSeqHolder implements Streamable {
    public SelectionListItem[] value;

    public SelectionListItemSeqHolder() {
    }

    public SelectionListItemSeqHolder(SelectionListItem[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SelectionListItemSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = SelectionListItemSeqHelper.read(in);
    }

    /**
     * value must be non-null, because the helper writes its length first.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        SelectionListItemSeqHelper.write(out, value);
    }
}
