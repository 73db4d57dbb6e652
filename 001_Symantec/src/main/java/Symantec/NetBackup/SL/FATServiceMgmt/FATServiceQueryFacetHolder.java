/*
 * Carries a FATServiceQueryFacet reference for out and inout parameters; streaming and the
 * TypeCode come from FATServiceQueryFacetHelper, so a reference of the wrong type fails in read's
 * narrow.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FATServiceQueryFacetHolder implements Streamable {
    public FATServiceQueryFacet value;

    public FATServiceQueryFacetHolder() {
    }

    public FATServiceQueryFacetHolder(FATServiceQueryFacet value) {
        this.value = value;
    }

    public TypeCode _type() {
        return FATServiceQueryFacetHelper.type();
    }

    public void _read(InputStream in) {
        this.value = FATServiceQueryFacetHelper.read(in);
    }

    public void _write(OutputStream out) {
        FATServiceQueryFacetHelper.write(out, this.value);
    }
}
