/*
 * Holds one INDX_VALUE_PAIR for CORBA out and inout parameters. _type, _read and _write all
 * delegate to INDX_VALUE_PAIRHelper, which defines the struct's field order on the wire.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INDX_VALUE_PAIRHolder implements Streamable {
    /**
     * Null until it is assigned or filled by _read. _read replaces the reference instead of
     * updating an existing struct.
     */
    public INDX_VALUE_PAIR value;

    public INDX_VALUE_PAIRHolder() {
    }

    public INDX_VALUE_PAIRHolder(INDX_VALUE_PAIR initial) {
        value = initial;
    }

    public TypeCode _type() {
        return INDX_VALUE_PAIRHelper.type();
    }

    public void _read(InputStream input) {
        value = INDX_VALUE_PAIRHelper.read(input);
    }

    public void _write(OutputStream output) {
        INDX_VALUE_PAIRHelper.write(output, value);
    }
}
