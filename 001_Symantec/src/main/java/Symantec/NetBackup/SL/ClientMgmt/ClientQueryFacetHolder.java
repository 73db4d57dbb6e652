/*
 * Holds a ClientQueryFacet reference for out and inout CORBA arguments, delegating the type code,
 * reading and writing to ClientQueryFacetHelper. _read narrows the incoming reference, so a
 * reference of another type fails with BAD_PARAM.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ClientQueryFacetHolder
        implements Streamable {
    public ClientQueryFacet value;

    public ClientQueryFacetHolder() {
    }

    public ClientQueryFacetHolder(ClientQueryFacet arg) {
        this.value = arg;
    }

    public TypeCode _type() {
        return ClientQueryFacetHelper.type();
    }

    public void _read(InputStream input) {
        this.value = ClientQueryFacetHelper.read(input);
    }

    public void _write(OutputStream output) {
        ClientQueryFacetHelper.write(output, this.value);
    }
}
