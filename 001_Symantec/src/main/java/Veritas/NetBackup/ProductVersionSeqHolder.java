/*
 * Mutable Streamable box for a ProductVersion array; it hands its TypeCode and stream handling to
 * ProductVersionSeqHelper so the array can travel as an out or inout argument.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductVersionSeqHolder
    implements Streamable
{
    public ProductVersion[] value;

    public ProductVersionSeqHolder() {
        this.value = null;
    }

    public ProductVersionSeqHolder(ProductVersion[] initial) {
        this.value = initial;
    }

    public TypeCode _type() {
        return ProductVersionSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = ProductVersionSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        // With the default null value, ProductVersionSeqHelper.write throws NullPointerException
        // at s.length.
        ProductVersionSeqHelper.write(out, this.value);
    }
}
