/*
 * Wraps one NameValuePair in a public field so the ORB can stream it in place; _read builds a new
 * pair through NameValuePairHelper.read, and _write sends the current one, including its nested
 * Any.
 */
package Veritas.CSF;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NameValuePairHolder implements Streamable {

    public NameValuePair value;

    public NameValuePairHolder() {
    }

    public NameValuePairHolder(NameValuePair initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return NameValuePairHelper.type();
    }

    public void _read(InputStream _in) {
        this.value = NameValuePairHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        NameValuePairHelper.write(_out, this.value);
    }
}
