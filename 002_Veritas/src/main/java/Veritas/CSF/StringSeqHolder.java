/*
 * Wraps a String[] for the ORB's Streamable interface; each Streamable method delegates to
 * StringSeqHelper, so the holder always uses the same format and TypeCode as the helper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable {
    public String[] value;

    public StringSeqHolder() {
    }

    public StringSeqHolder(String[] initialValue) {
        value = initialValue;
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with the newly read array.
        this.value = StringSeqHelper.read(in);
    }

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        StringSeqHelper.write(out, this.value);
    }

    @Override
    public TypeCode _type() {
        return StringSeqHelper.type();
    }
}
