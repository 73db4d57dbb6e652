/*
 * Wraps an ErrorEvent array as a Streamable so it can travel as an out or inout argument; every
 * operation delegates to ErrorEventSeqHelper.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ErrorEventSeqHolder implements Streamable {
    /**
     * Stays null after the no-arg constructor until _read assigns the decoded array.
     */
    public ErrorEvent[] value;

    public ErrorEventSeqHolder() {
    }

    public ErrorEventSeqHolder(ErrorEvent[] initialValue) {
        this.value = initialValue;
    }

    public TypeCode _type() {
        return ErrorEventSeqHelper.type();
    }

    public void _read(InputStream _in) {
        this.value = ErrorEventSeqHelper.read(_in);
    }

    public void _write(OutputStream _out) {
        ErrorEventSeqHelper.write(_out, this.value);
    }
}
