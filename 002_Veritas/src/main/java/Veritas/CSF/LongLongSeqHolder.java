/*
 * Holds a long array in a public field for in-place streaming; _type, _read and _write each hand
 * off to LongLongSeqHelper, so the holder and the helper always agree on the wire form.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongLongSeqHolder implements Streamable {

    public long[] value;

    public LongLongSeqHolder() {
    }

    public LongLongSeqHolder(long[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return LongLongSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = LongLongSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        LongLongSeqHelper.write(out, this.value);
    }
}
