/*
 * Wraps a KeyGroupRecord array as a Streamable holder, the form the CORBA Java mapping uses for
 * out and inout arguments; _type, _read and _write each hand the work to KeyGroupRecordSeqHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupRecordSeq:1.0</b>
 * <br>
 * Array of key group records
 */
public final class KeyGroupRecordSeqHolder implements Streamable {

    /**
     * Null until a constructor or _read sets it; _read replaces the whole array, and _write passes
     * it to the helper as it is.
     */
    public KeyGroupRecord[] value;

    public KeyGroupRecordSeqHolder() {
    }

    public KeyGroupRecordSeqHolder(KeyGroupRecord[] _value) {
        this.value = _value;
    }

    @Override
    public TypeCode _type() {
        return KeyGroupRecordSeqHelper.type();
    }

    @Override
    public void _read(InputStream i) {
        value = KeyGroupRecordSeqHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        KeyGroupRecordSeqHelper.write(o, value);
    }
}
