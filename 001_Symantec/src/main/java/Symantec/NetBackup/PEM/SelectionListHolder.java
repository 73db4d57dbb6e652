/*
 * Streamable box for passing a SelectionList as an out or inout parameter, with all marshalling
 * delegated to SelectionListHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class SelectionListHolder implements Streamable {
    public SelectionList value;

    public SelectionListHolder() {
    }

    public SelectionListHolder(SelectionList initial) {
        value = initial;
    }

    /**
     * Replaces value with a new instance rather than filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = SelectionListHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        SelectionListHelper.write(os,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SelectionListHelper.type();
    }

}
