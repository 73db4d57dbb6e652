/*
 * A Streamable holder that lets a PemCalendarSchedule travel as a CORBA out or inout parameter;
 * its type, read and write calls all go through PemCalendarScheduleHelper.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.portable.Streamable;

public final class PemCalendarScheduleHolder implements Streamable {

    public PemCalendarSchedule value;

    public PemCalendarScheduleHolder() {
    }

    public PemCalendarScheduleHolder(PemCalendarSchedule initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return Symantec.NetBackup.PEM.PemCalendarScheduleHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Discards the old value and keeps the new struct that the helper builds.
        value = Symantec.NetBackup.PEM.PemCalendarScheduleHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        Symantec.NetBackup.PEM.PemCalendarScheduleHelper.write(out, value);
    }
}
