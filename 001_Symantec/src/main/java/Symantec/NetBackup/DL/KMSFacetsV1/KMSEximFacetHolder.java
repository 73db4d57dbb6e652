/*
 * Carries one KMSEximFacet reference as an out or inout argument; _read and _write pass the stream
 * to KMSEximFacetHelper, which narrows the reference on read.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class KMSEximFacetHolder implements Streamable {
    /**
     * Null until it is set by the constructor or by _read.
     */
    public KMSEximFacet value;

    public KMSEximFacetHolder() {
    }

    public KMSEximFacetHolder(KMSEximFacet initial) {
        value = initial;
    }

    public TypeCode _type() {
        return KMSEximFacetHelper.type();
    }

    public void _read(InputStream in) {
        value = KMSEximFacetHelper.read(in);
    }

    public void _write(OutputStream _out) {
        KMSEximFacetHelper.write(_out, value);
    }
}
