/*
 * Streamable wrapper letting an IndexingTechProperties value be an out or inout argument; reading
 * and writing go through IndexingTechPropertiesHelper's read and write, and _type reports its
 * cached TypeCode.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IndexingTechPropertiesHolder implements Streamable {
    public IndexingTechProperties value;

    public IndexingTechPropertiesHolder() {
    }

    public IndexingTechPropertiesHolder(IndexingTechProperties initial) {
        this.value = initial;
    }

    public void _read(InputStream is) {
        // Replaces value with whatever instance read_value returns for this type's repository id.
        this.value = IndexingTechPropertiesHelper.read(is);
    }

    public void _write(OutputStream os) {
        IndexingTechPropertiesHelper.write(os, this.value);
    }

    public TypeCode _type() {
        return IndexingTechPropertiesHelper.type();
    }
}
