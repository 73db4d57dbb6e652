/*
 * Carries a FrequencyDetail through CORBA out and inout parameters, passing each Streamable call
 * on to FrequencyDetailHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FrequencyDetailHolder implements Streamable {

    public FrequencyDetail value;

    public FrequencyDetailHolder() {
    }

    public FrequencyDetailHolder(FrequencyDetail __arg) {
        value = __arg;
    }

    public void _read(InputStream i) {
        // Replaces value with the valuetype the helper reads from the stream.
        value = FrequencyDetailHelper.read(i);
    }

    public void _write(OutputStream o) {
        FrequencyDetailHelper.write(o, value);
    }

    public TypeCode _type() {
        return FrequencyDetailHelper.type();
    }
}
