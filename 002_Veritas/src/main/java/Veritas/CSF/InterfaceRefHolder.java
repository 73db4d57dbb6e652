/*
 * Wraps one InterfaceRef in a public field; _read replaces the field with a struct freshly built
 * from the stream, _write sends the current one, and both delegate to InterfaceRefHelper.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class InterfaceRefHolder implements Streamable {

    public InterfaceRef value;

    public InterfaceRefHolder() {
    }

    public InterfaceRefHolder(InterfaceRef initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return InterfaceRefHelper.type();
    }

    public void _read(InputStream _in) {
        this.value = InterfaceRefHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        InterfaceRefHelper.write(_out, this.value);
    }
}
