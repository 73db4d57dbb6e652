/*
 * Holds a name and an argument string as a CORBA value type that streams itself: _write sends both
 * fields as wide strings, and _read reads them back in the same order.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SecondarySnapshotMethod implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/PEM/SecondarySnapshotMethod:1.0" };

    public SecondarySnapshotMethod() {
    }

    /**
     * Both fields start as empty strings rather than null.
     */
    public String snapshotMethodName = "";
    public String snapshotMethodArgs = "";

    public void _write(OutputStream os) {
        String value = this.snapshotMethodName;
        os.write_wstring(value);
        value = this.snapshotMethodArgs;
        os.write_wstring(value);
    }

    /**
     * The order must mirror _write: the name first, then the arguments.
     */
    public void _read(InputStream is) {
        this.snapshotMethodName = is.read_wstring();
        this.snapshotMethodArgs = is.read_wstring();
    }

    public org.omg.CORBA.TypeCode _type() {
        return SecondarySnapshotMethodHelper.type();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
