/*
 * Streamable box for a RandomBlockAccessor reference, used for out and inout parameters; _type,
 * _read and _write go through RandomBlockAccessorHelper, so reading narrows the incoming
 * reference.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RandomBlockAccessorHolder
    implements Streamable
{
    public RandomBlockAccessor value;

    public RandomBlockAccessorHolder() {
        this.value = null;
    }

    public RandomBlockAccessorHolder(RandomBlockAccessor initial) {

        this.value = initial;
    }

    public TypeCode _type() {

        return RandomBlockAccessorHelper.type();
    }

    public void _read(InputStream in) {

        // Replaces value with the narrowed reference; narrow throws BAD_PARAM if the object does
        // not support the interface.
        this.value = RandomBlockAccessorHelper.read(in);
    }

    public void _write(OutputStream out) {

        RandomBlockAccessorHelper.write(out, this.value);
    }
}
