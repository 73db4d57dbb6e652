/*
 * Gives a double array a mutable home that the ORB streams in place; _read swaps in a new array
 * from LongDoubleSeqHelper.read, and _write sends value unchanged through
 * LongDoubleSeqHelper.write.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongDoubleSeqHolder implements Streamable {

    public double[] value;

    public LongDoubleSeqHolder() {
    }

    public LongDoubleSeqHolder(double[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return LongDoubleSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = LongDoubleSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        LongDoubleSeqHelper.write(out, this.value);
    }
}
