/*
 * A Streamable holder that carries a days grid as a CORBA out or inout parameter, passing each
 * call on to PemCalendarSchedule_days_THelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class PemCalendarSchedule_days_THolder implements Streamable {

    public boolean[][] value;

    public PemCalendarSchedule_days_THolder() {
    }

    public PemCalendarSchedule_days_THolder(boolean[][] initial) {
        value = initial;
    }

    /**
     * The TypeCode reported here is the alias, not a bare array, so it must agree with what the
     * helper writes.
     */
    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The old array is replaced, not filled in, by a new 5-by-7 grid from the helper.
        value = Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.PEM.PemCalendarSchedule_days_THelper.write(out, value);
    }
}
