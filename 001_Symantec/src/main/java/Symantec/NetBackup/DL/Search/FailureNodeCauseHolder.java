/*
 * Streamable wrapper that lets a FailureNodeCause be passed as an out or inout argument, reading,
 * writing and typing it through FailureNodeCauseHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FailureNodeCauseHolder implements Streamable {
    public FailureNodeCause value;

    public FailureNodeCauseHolder() {
    }

    public FailureNodeCauseHolder(FailureNodeCause initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return FailureNodeCauseHelper.type();
    }

    public void _read(InputStream _in) {
        // Replaces value with the shared constant decoded from the stream; an unknown ordinal
        // raises BAD_PARAM.
        this.value = FailureNodeCauseHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        FailureNodeCauseHelper.write(_out, this.value);
    }
}
