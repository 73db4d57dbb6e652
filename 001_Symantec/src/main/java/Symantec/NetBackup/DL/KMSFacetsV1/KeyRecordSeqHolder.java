/*
 * Holds a KeyRecord array as a Streamable for the CORBA holder mapping; _type, _read and _write
 * all delegate to KeyRecordSeqHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecordSeq:1.0</b>
 * <br>
 * Array of key records with attribute list and key.
 */
public final class KeyRecordSeqHolder implements Streamable {

    public KeyRecord[] value;

    public KeyRecordSeqHolder() {
    }

    public KeyRecordSeqHolder(KeyRecord[] _value) {
        this.value = _value;
    }

    @Override
    public TypeCode _type() {
        return KeyRecordSeqHelper.type();
    }

    @Override
    public void _read(InputStream i) {
        // Replaces the array with a newly allocated one sized from the stream's count.
        value = KeyRecordSeqHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        KeyRecordSeqHelper.write(o, value);
    }
}
