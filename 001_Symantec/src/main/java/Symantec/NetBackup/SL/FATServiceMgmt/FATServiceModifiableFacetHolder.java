/*
 * Boxes a FATServiceModifiableFacet reference so it can be passed as an out or inout argument;
 * _read, _write and _type all defer to FATServiceModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FATServiceModifiableFacetHolder implements Streamable {
    public FATServiceModifiableFacet value;

    public FATServiceModifiableFacetHolder() {
    }

    public FATServiceModifiableFacetHolder(FATServiceModifiableFacet value) {
        this.value = value;
    }

    public TypeCode _type() {
        return FATServiceModifiableFacetHelper.type();
    }

    public void _read(InputStream in) {
        this.value = FATServiceModifiableFacetHelper.read(in);
    }

    public void _write(OutputStream out) {
        FATServiceModifiableFacetHelper.write(out, this.value);
    }
}
