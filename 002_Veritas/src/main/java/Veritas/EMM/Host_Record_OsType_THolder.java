/*
 * Holds a 65-char array, so CORBA out and inout parameters can carry it back to the caller. Each
 * Streamable method delegates to Host_Record_OsType_THelper, which fixes the length and the
 * TypeCode.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Record_OsType_THolder implements Streamable {
    /**
     * Null until it is set or read. _write then passes it to the helper, which throws MARSHAL when
     * it holds fewer than 65 chars.
     */
    public char[] value;

    public Host_Record_OsType_THolder() {
    }

    public Host_Record_OsType_THolder(char[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Host_Record_OsType_THelper.type();
    }

    public void _read(InputStream input) {
        value = Host_Record_OsType_THelper.read(input);
    }

    public void _write(OutputStream output) {
        Host_Record_OsType_THelper.write(output, value);
    }
}
