/*
 * Carries a query facet reference for out and inout parameters; _read and _write delegate to the
 * helper, and value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class OracleAppQueryFacetHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Public and replaced in place by _read, so callers take the result from this field after the
     * call.
     */
    public OracleAppQueryFacet value;

    public OracleAppQueryFacetHolder() {
    }

    public OracleAppQueryFacetHolder(OracleAppQueryFacet initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return OracleAppQueryFacetHelper.type();
    }

    public void _read(InputStream in) {
        this.value = OracleAppQueryFacetHelper.read(in);
    }

    public void _write(OutputStream out) {
        OracleAppQueryFacetHelper.write(out, this.value);
    }

} // class OracleAppQueryFacetHolder
