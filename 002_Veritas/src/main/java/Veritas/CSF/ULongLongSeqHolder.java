/*
 * Wraps a long[] for the ORB's Streamable interface; each Streamable method delegates to
 * ULongLongSeqHelper, so the holder shares its wire format and TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class ULongLongSeqHolder implements org.omg.CORBA.portable.Streamable {
    public long[] value;

    public ULongLongSeqHolder() {
    }

    public ULongLongSeqHolder(long[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly read array.
        this.value = ULongLongSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ULongLongSeqHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type() {
        return ULongLongSeqHelper.type();
    }
}
