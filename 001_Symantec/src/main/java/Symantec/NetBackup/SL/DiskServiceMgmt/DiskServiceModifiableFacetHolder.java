/*
 * Carries a modify facet reference as an out or inout parameter, reading and writing it through
 * DiskServiceModifiableFacetHelper.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class DiskServiceModifiableFacetHolder
        implements Streamable {
    /**
     * Public and mutable: _read overwrites it and _write sends whatever it currently holds.
     */
    public DiskServiceModifiableFacet value;

    public DiskServiceModifiableFacetHolder() {
    }

    public DiskServiceModifiableFacetHolder(DiskServiceModifiableFacet initial) {
        value = initial;
    }

    public TypeCode _type() {
        return DiskServiceModifiableFacetHelper.type();
    }

    public void _read(InputStream in) {
        value = DiskServiceModifiableFacetHelper.read(in);
    }

    public void _write(OutputStream _out) {
        DiskServiceModifiableFacetHelper.write(_out, value);
    }

}
