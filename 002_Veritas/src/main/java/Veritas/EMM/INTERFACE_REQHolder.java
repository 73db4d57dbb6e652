/*
 * Holds one INTERFACE_REQ for CORBA out and inout parameters. Each Streamable method delegates to
 * INTERFACE_REQHelper, which writes the name and then the version.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INTERFACE_REQHolder implements Streamable {
    /**
     * Null until assigned. _read replaces it with a newly built struct.
     */
    public INTERFACE_REQ value;

    public INTERFACE_REQHolder() {
    }

    public INTERFACE_REQHolder(INTERFACE_REQ initial) {
        value = initial;
    }

    public TypeCode _type() {
        return INTERFACE_REQHelper.type();
    }

    public void _read(InputStream input) {
        value = INTERFACE_REQHelper.read(input);
    }

    public void _write(OutputStream output) {
        INTERFACE_REQHelper.write(output, value);
    }
}
