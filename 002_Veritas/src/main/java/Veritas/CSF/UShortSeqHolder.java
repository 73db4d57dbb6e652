/*
 * Wraps a short[] for the ORB's Streamable interface; each Streamable method delegates to
 * UShortSeqHelper, so holder and helper share format and TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class UShortSeqHolder implements org.omg.CORBA.portable.Streamable {
    public short[] value;

    public UShortSeqHolder() {
    }

    public UShortSeqHolder(short[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly read array.
        this.value = UShortSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        UShortSeqHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type() {
        return UShortSeqHelper.type();
    }
}
