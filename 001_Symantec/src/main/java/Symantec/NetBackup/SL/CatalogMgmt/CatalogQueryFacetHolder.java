/*
 * Carries a CatalogQueryFacet for out and inout parameters, marshalling it and reporting its
 * TypeCode through CatalogQueryFacetHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.portable.Streamable;

public final class CatalogQueryFacetHolder implements Streamable
{
    /**
     * Stays null until set by the constructor or by _read.
     */
    public CatalogQueryFacet value;

    public CatalogQueryFacetHolder() {
    }

    public CatalogQueryFacetHolder (CatalogQueryFacet initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return CatalogQueryFacetHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = CatalogQueryFacetHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        CatalogQueryFacetHelper.write(_out, value);
    }

}
