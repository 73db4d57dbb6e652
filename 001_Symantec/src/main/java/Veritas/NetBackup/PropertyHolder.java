/*
 * Streamable box around a single Property for out and inout parameters; _type, _read and _write
 * all defer to PropertyHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PropertyHolder
    implements Streamable
{
    public Property value;

    public PropertyHolder() {
        this.value = null;
    }

    public PropertyHolder(Property initial) {

        this.value = initial;
    }

    public TypeCode _type() {

        return PropertyHelper.type();
    }

    public void _read(InputStream in) {

        this.value = PropertyHelper.read(in);
    }

    public void _write(OutputStream out) {

        // A holder built with the no-argument constructor still has a null value here, which
        // PropertyHelper.write dereferences.
        PropertyHelper.write(out, this.value);
    }
}
