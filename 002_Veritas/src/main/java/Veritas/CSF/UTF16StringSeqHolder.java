/*
 * Wraps a short[][] for the ORB's Streamable interface; each Streamable method delegates to
 * UTF16StringSeqHelper, so the holder shares its nested format and TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class UTF16StringSeqHolder implements org.omg.CORBA.portable.Streamable {
    public short[][] value;

    public UTF16StringSeqHolder() {
    }

    public UTF16StringSeqHolder(short[][] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly read outer array.
        this.value = UTF16StringSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        UTF16StringSeqHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type() {
        return UTF16StringSeqHelper.type();
    }
}
