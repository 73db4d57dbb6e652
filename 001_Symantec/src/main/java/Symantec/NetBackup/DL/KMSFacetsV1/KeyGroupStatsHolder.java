/*
 * Holds one KeyGroupStats as a Streamable, so it can be passed where the CORBA mapping needs a
 * holder; all three methods delegate to KeyGroupStatsHelper.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <b>IDL:Symantec/NetBackup/DL/KMSFacetsV1/KeyGroupStats:1.0</b>
 * <br>
 * Statistics of a key group
 */
public final class KeyGroupStatsHolder implements Streamable {

    public KeyGroupStats value;

    public KeyGroupStatsHolder() {
    }

    public KeyGroupStatsHolder(KeyGroupStats _value) {
        this.value = _value;
    }

    @Override
    public TypeCode _type() {
        return KeyGroupStatsHelper.type();
    }

    @Override
    public void _read(InputStream i) {
        // Replaces value with a newly built struct rather than filling the old one, so earlier
        // references keep their old contents.
        value = KeyGroupStatsHelper.read(i);
    }

    @Override
    public void _write(OutputStream o) {
        KeyGroupStatsHelper.write(o, value);
    }
}
