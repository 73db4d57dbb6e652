/*
 * A Streamable holder for the exdaysOfMonth 32-element boolean array, used for CORBA out and inout
 * parameters; it delegates to PemCalendarSchedule_exdaysOfMonth_THelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class PemCalendarSchedule_exdaysOfMonth_THolder implements Streamable {

    public boolean[] value;

    /**
     * value starts as null, and _write with a null value throws NullPointerException where the
     * helper checks s.length.
     */
    public PemCalendarSchedule_exdaysOfMonth_THolder() {
    }

    public PemCalendarSchedule_exdaysOfMonth_THolder(boolean[] initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.PEM.PemCalendarSchedule_exdaysOfMonth_THelper.write(out, value);
    }
}
