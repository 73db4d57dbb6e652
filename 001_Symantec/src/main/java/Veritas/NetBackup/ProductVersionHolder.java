/*
 * Wraps a ProductVersion in a mutable Streamable box, as CORBA uses for out and inout parameters,
 * and routes _type, _read and _write to ProductVersionHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProductVersionHolder
    implements Streamable
{
    public ProductVersion value;

    public ProductVersionHolder() {
        this.value = null;
    }

    public ProductVersionHolder(ProductVersion initial) {

        this.value = initial;
    }

    public TypeCode _type() {

        return ProductVersionHelper.type();
    }

    public void _read(InputStream in) {

        this.value = ProductVersionHelper.read(in);
    }

    public void _write(OutputStream out) {

        // With the default null value this throws NullPointerException inside
        // ProductVersionHelper.write.
        ProductVersionHelper.write(out, this.value);
    }
}
