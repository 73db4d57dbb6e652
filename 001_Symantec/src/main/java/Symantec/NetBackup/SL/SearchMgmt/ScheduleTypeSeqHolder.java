/*
 * Holds an Nlong array for a ScheduleTypeSeq parameter so it can be filled from or written to a
 * stream. Encoding and type code go to ScheduleTypeSeqHelper, and value is null until it is set or
 * read.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class ScheduleTypeSeqHolder implements Streamable {
    public Nlong[] value = null;

    public ScheduleTypeSeqHolder() {
    }

    public ScheduleTypeSeqHolder(Nlong[] initial_value) {
        value = initial_value;
    }

    public TypeCode _type() {
        return ScheduleTypeSeqHelper.type();
    }

    public void _read(InputStream in) {
        value = ScheduleTypeSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        ScheduleTypeSeqHelper.write(out, value);
    }
}
