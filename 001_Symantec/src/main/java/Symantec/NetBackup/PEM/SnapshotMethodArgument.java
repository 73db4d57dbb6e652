/*
 * Value type with a single string argument, which _write sends and _read reads back. Unlike
 * SecondarySnapshotMethod, it uses narrow strings rather than wide ones, so both sides must agree
 * on that encoding.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class SnapshotMethodArgument implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/PEM/SnapshotMethodArgument:1.0" };

    public SnapshotMethodArgument() {
    }

    /**
     * The argument starts as an empty string rather than null.
     */
    public String argument = "";

    public void _write(OutputStream os) {
        os.write_string(this.argument);
    }

    public void _read(InputStream is) {
        this.argument = is.read_string();
    }

    public org.omg.CORBA.TypeCode _type() {
        return SnapshotMethodArgumentHelper.type();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }
}
