/*
 * Wraps a short[] so it can be passed through the ORB's Streamable interface; each Streamable
 * method delegates to ShortSeqHelper, so holder and helper share one wire format and TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class ShortSeqHolder implements org.omg.CORBA.portable.Streamable {
    public short[] value;

    public ShortSeqHolder() {
    }

    public ShortSeqHolder(short[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly read array rather than filling the old one.
        this.value = ShortSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ShortSeqHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type() {
        return ShortSeqHelper.type();
    }
}
