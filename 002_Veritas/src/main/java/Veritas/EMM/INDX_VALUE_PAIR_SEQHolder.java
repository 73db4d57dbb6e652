/*
 * Holds an INDX_VALUE_PAIR array for CORBA out and inout parameters. Each Streamable method
 * delegates to INDX_VALUE_PAIR_SEQHelper, which writes the element count before the elements.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class INDX_VALUE_PAIR_SEQHolder implements Streamable {
    /**
     * Null until it is set or read. After _read it holds a new array whose length is the count
     * read from the stream.
     */
    public INDX_VALUE_PAIR[] value;

    public INDX_VALUE_PAIR_SEQHolder() {
    }

    public INDX_VALUE_PAIR_SEQHolder(INDX_VALUE_PAIR[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return INDX_VALUE_PAIR_SEQHelper.type();
    }

    public void _read(InputStream input) {
        value = INDX_VALUE_PAIR_SEQHelper.read(input);
    }

    public void _write(OutputStream output) {
        INDX_VALUE_PAIR_SEQHelper.write(output, value);
    }
}
