/*
 * Represents a two-valued IDL enumeration as a class with one shared instance per value, so
 * instances can be compared with ==. from_int maps the wire integers 0 and 1 back to those
 * instances, and readResolve keeps that identity across Java serialization.
 */
package Symantec.NetBackup.PEM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ScheduleType implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;

    public final int value() {
        return value;
    }

    /**
     * Any other integer, for example 2 read off a stream, raises BAD_PARAM instead of creating a
     * new instance.
     */
    static public ScheduleType from_int(int value) {
        switch (value) {
            case _CALENDAR_T:
                return CALENDAR_T;
            case _FREQUENCY_T:
                return FREQUENCY_T;
            default:
                throw new BAD_PARAM();
        }
    }

    public final String toString() {
        switch (value) {
            case _CALENDAR_T:
                return "CALENDAR_T";
            case _FREQUENCY_T:
                return "FREQUENCY_T";
            default:
                throw new BAD_PARAM();
        }
    }

    protected ScheduleType(int value) {
        this.value = value;
    }

    public static final int _CALENDAR_T = 0;
    public static final ScheduleType CALENDAR_T = new ScheduleType(_CALENDAR_T);
    public static final int _FREQUENCY_T = 1;
    public static final ScheduleType FREQUENCY_T = new ScheduleType(_FREQUENCY_T);

    /**
     * Replaces a deserialized copy with the matching constant, so == comparisons stay valid.
     */
    Object readResolve()
        throws ObjectStreamException {
        return from_int(value());
    }

}
