package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyRecord:1.0</b>
 * <br>
 * A key record consists of KPK type, KPK instance, and an
 * encrypted symmetric key. A key may belong optionally to a named key group.
 */
public final class KeyRecordHolder implements Streamable {

    /**
     * Holds the struct for out and inout parameters. It is null until set or read.
     */
    public KeyRecord value;

    public KeyRecordHolder() {
    }

    public KeyRecordHolder(KeyRecord _value) {
        this.value = _value;
    }

    @Override
    public TypeCode _type() {
        // Delegates to KeyRecordHelper so the holder and helper share one wire layout.
        return KeyRecordHelper.type();
    }

    @Override
    public void _read(InputStream i) {
        value = KeyRecordHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        KeyRecordHelper.write(o, value);
    }
}
