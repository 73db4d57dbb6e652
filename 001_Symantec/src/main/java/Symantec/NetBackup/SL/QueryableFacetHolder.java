/*
 * Carries a QueryableFacet reference for CORBA out and inout parameters, reading it through
 * QueryableFacetHelper.read so the same narrowing check applies to each incoming reference.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class QueryableFacetHolder implements Streamable {
    public QueryableFacet value;

    public QueryableFacetHolder() {
    }

    public QueryableFacetHolder(QueryableFacet initial) {
        value = initial;
    }

    public TypeCode _type() {
        return QueryableFacetHelper.type();
    }

    public void _read(InputStream in) {
        value = QueryableFacetHelper.read(in);
    }

    public void _write(OutputStream out) {
        // A null value is handed to write_Object as is.
        QueryableFacetHelper.write(out, value);
    }

}
