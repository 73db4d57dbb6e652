/*
 * Holds a ScheduleStatus for out and inout arguments, passing type, read and write to
 * ScheduleStatusHelper.
 */
package Veritas.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ScheduleStatusHolder implements Streamable {
    public ScheduleStatus value;

    public ScheduleStatusHolder() {

    }

    public ScheduleStatusHolder(ScheduleStatus initial) {
        value = initial;
    }

    public TypeCode _type() {
        return ScheduleStatusHelper.type();
    }

    public void _read(InputStream i) {
        value = ScheduleStatusHelper.read(i);
    }

    /**
     * value must be set first, since the helper calls value() on it.
     */
    public void _write(OutputStream o) {
        ScheduleStatusHelper.write(o, value);
    }
}
