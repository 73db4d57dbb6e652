/*
 * Wraps an int[] for the ORB's Streamable interface; each Streamable method delegates to
 * ULongSeqHelper, so both use one wire format and TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class ULongSeqHolder implements org.omg.CORBA.portable.Streamable {
    public int[] value;

    public ULongSeqHolder() {
    }

    public ULongSeqHolder(int[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly read array.
        this.value = ULongSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ULongSeqHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type() {
        return ULongSeqHelper.type();
    }
}
