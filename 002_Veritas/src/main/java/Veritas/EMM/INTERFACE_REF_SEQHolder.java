/*
 * Holds an INTERFACE_REF array for CORBA out and inout parameters. The TypeCode, reading and
 * writing all come from INTERFACE_REF_SEQHelper, which sends the element count before the
 * elements.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INTERFACE_REF_SEQHolder implements Streamable {
    /**
     * Null until it is set or filled by _read, which replaces it with a new array of the length
     * read from the stream.
     */
    public INTERFACE_REF[] value;

    public INTERFACE_REF_SEQHolder() {
    }

    public INTERFACE_REF_SEQHolder(INTERFACE_REF[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return INTERFACE_REF_SEQHelper.type();
    }

    public void _read(InputStream input) {
        value = INTERFACE_REF_SEQHelper.read(input);
    }

    public void _write(OutputStream output) {
        INTERFACE_REF_SEQHelper.write(output, value);
    }
}
