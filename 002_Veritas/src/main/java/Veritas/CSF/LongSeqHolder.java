/*
 * Public int array field that the ORB fills through _read or sends through _write, both delegating
 * to LongSeqHelper, with _type returning that helper's cached TypeCode.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LongSeqHolder implements Streamable {

    public int[] value;

    public LongSeqHolder() {
    }

    public LongSeqHolder(int[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return LongSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = LongSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        LongSeqHelper.write(out, this.value);
    }
}
