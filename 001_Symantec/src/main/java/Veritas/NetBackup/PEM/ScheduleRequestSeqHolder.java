/*
 * Wraps a ScheduleRequest array so it can be passed as an out or inout argument, handing type,
 * reading and writing to ScheduleRequestSeqHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScheduleRequestSeqHolder implements Streamable {
    public ScheduleRequest[] value;

    public ScheduleRequestSeqHolder() {
    }

    public ScheduleRequestSeqHolder(ScheduleRequest[] initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ScheduleRequestSeqHelper.type();
    }

    /**
     * Replaces value with a freshly read array; _write below needs value set, because the helper
     * reads its length.
     */
    public void _read(InputStream i) {
        value = ScheduleRequestSeqHelper.read(i);
    }

    public void _write(OutputStream o) {
        ScheduleRequestSeqHelper.write(o, value);
    }
}
