/*
 * Carries a 255-char array through CORBA out and inout parameters. The TypeCode, reading and
 * writing all come from Host_Record_Version_THelper, so this class adds no format of its own.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Host_Record_Version_THolder implements Streamable {
    /**
     * Null after the no-argument constructor. _write needs an array of at least 255 chars here, or
     * the helper throws MARSHAL.
     */
    public char[] value;

    public Host_Record_Version_THolder() {
    }

    public Host_Record_Version_THolder(char[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Host_Record_Version_THelper.type();
    }

    public void _read(InputStream input) {
        value = Host_Record_Version_THelper.read(input);
    }

    public void _write(OutputStream output) {
        Host_Record_Version_THelper.write(output, value);
    }
}
