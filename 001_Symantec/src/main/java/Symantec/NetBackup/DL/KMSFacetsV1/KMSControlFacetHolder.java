/*
 * Carries one KMSControlFacet reference as an out or inout argument; _read and _write pass the
 * stream to KMSControlFacetHelper, which narrows the reference on read.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KMSControlFacetHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public KMSControlFacet value;

    public KMSControlFacetHolder() {
    }

    public KMSControlFacetHolder(KMSControlFacet initial) {
        value = initial;
    }

    public TypeCode _type() {
        return KMSControlFacetHelper.type();
    }

    public void _read(InputStream in) {
        value = KMSControlFacetHelper.read(in);
    }

    public void _write(OutputStream _out) {
        KMSControlFacetHelper.write(_out, value);
    }
}
