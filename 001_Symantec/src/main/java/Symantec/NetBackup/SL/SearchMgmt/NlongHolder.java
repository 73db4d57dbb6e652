/*
 * Wraps a single Nlong so a CORBA call can read it from or write it to a stream through the
 * holder, passing all encoding and the type code to NlongHelper.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class NlongHolder implements Streamable {
    public Nlong value = null;

    public NlongHolder() {
    }

    public NlongHolder(Nlong initial_value) {
        value = initial_value;
    }

    public void _read(InputStream in) {
        value = NlongHelper.read(in);
    }

    public void _write(OutputStream out) {
        NlongHelper.write(out, value);
    }

    public TypeCode _type() {
        return NlongHelper.type();
    }
}
