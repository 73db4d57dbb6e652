/*
 * Wraps a ScheduleType in a mutable Streamable box for out and inout parameters, delegating type,
 * read and write to ScheduleTypeHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

final public class ScheduleTypeHolder implements Streamable {
    public ScheduleType value;

    public ScheduleTypeHolder() {
    }

    public ScheduleTypeHolder(ScheduleType initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ScheduleTypeHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = ScheduleTypeHelper.read(in);
    }

    /**
     * value must be set first; a null value fails when the helper calls value() on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        ScheduleTypeHelper.write(out, value);
    }
}
