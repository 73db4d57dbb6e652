/*
 * Carries a ProcessInfo for CORBA out and inout parameters, reading and writing it as a value
 * through ProcessInfoHelper, so the same CORBA 2.3 stream requirement applies.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ProcessInfoHolder implements Streamable {
    public ProcessInfo value;

    public ProcessInfoHolder() {
    }

    public ProcessInfoHolder(ProcessInfo initial) {
        value = initial;
    }

    public void _read(InputStream i) {
        value = ProcessInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        ProcessInfoHelper.write(o, value);
    }

    public TypeCode _type() {
        return ProcessInfoHelper.type();
    }

}
