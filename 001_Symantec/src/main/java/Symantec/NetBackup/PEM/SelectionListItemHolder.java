package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for SelectionListItem parameters.
 */
public final class SelectionListItemHolder implements Streamable {
    public SelectionListItem value;

    public SelectionListItemHolder() {
    }

    public SelectionListItemHolder(SelectionListItem initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = SelectionListItemHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SelectionListItemHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SelectionListItemHelper.type();
    }

}
