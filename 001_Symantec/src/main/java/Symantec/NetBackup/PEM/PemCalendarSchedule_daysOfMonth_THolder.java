/*
 * A Streamable holder that carries a 32-element daysOfMonth boolean array as a CORBA out or inout
 * parameter through PemCalendarSchedule_daysOfMonth_THelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class PemCalendarSchedule_daysOfMonth_THolder implements Streamable {

    public boolean[] value;

    /**
     * Leaves value null, so calling _write before a value is assigned throws NullPointerException
     * at the helper's length check.
     */
    public PemCalendarSchedule_daysOfMonth_THolder() {
    }

    public PemCalendarSchedule_daysOfMonth_THolder(boolean[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.PEM.PemCalendarSchedule_daysOfMonth_THelper.write(out, value);
    }
}
