/*
 * Streamable wrapper around an InterfaceRef array; the ORB reads into or writes from the public
 * value field through InterfaceRefSeqHelper, and _type reports the same sequence TypeCode that
 * helper caches.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceRefSeqHolder implements Streamable {

    public InterfaceRef[] value;

    public InterfaceRefSeqHolder() {
    }

    public InterfaceRefSeqHolder(InterfaceRef[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return InterfaceRefSeqHelper.type();
    }

    public void _read(InputStream in) {
        this.value = InterfaceRefSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        InterfaceRefSeqHelper.write(out, this.value);
    }
}
