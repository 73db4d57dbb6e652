/*
 * Wraps a char array in a mutable holder, so CORBA out and inout parameters can return a new array
 * to the caller. _type, _read and _write all delegate to Host_Record_MasterServer_THelper, so the
 * TypeCode and the wire format are defined there.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Record_MasterServer_THolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until the caller assigns it or _read replaces
     * it with the array the helper returns.
     */
    public char[] value;

    public Host_Record_MasterServer_THolder() {
    }

    public Host_Record_MasterServer_THolder(char[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Host_Record_MasterServer_THelper.type();
    }

    public void _read(InputStream input) {
        value = Host_Record_MasterServer_THelper.read(input);
    }

    public void _write(OutputStream output) {
        Host_Record_MasterServer_THelper.write(output, value);
    }
}
