/*
 * Holds one INTERFACE_REF for CORBA out and inout parameters. _type, _read and _write all delegate
 * to INTERFACE_REFHelper, which defines the field order on the wire.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INTERFACE_REFHolder implements Streamable {
    /**
     * Null until assigned. _read replaces it with a newly built struct instead of updating the old
     * one.
     */
    public INTERFACE_REF value;

    public INTERFACE_REFHolder() {
    }

    public INTERFACE_REFHolder(INTERFACE_REF initial) {
        value = initial;
    }

    public TypeCode _type() {
        return INTERFACE_REFHelper.type();
    }

    public void _read(InputStream input) {
        value = INTERFACE_REFHelper.read(input);
    }

    public void _write(OutputStream output) {
        INTERFACE_REFHelper.write(output, value);
    }
}
