/*
 * Represents the seven schedule status codes as fixed shared instances, each pairing an int code
 * with a constant object. from_int turns a wire code into its instance, toString gives the
 * constant's name, and readResolve makes Java deserialization return the same shared instance.
 * Because only these instances are handed out, statuses can be compared with == as well as by
 * value().
 */
package Veritas.NetBackup.PEM;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ScheduleStatus implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * The -1 initializer is overwritten in the constructor, so every constant holds its own code.
     */
    private int value = -1;

    /**
     * Codes run 0 to 6, each declared just before its instance, in the same order as the names in
     * the enum type code.
     */
    public static final int _SS_SUCCESS_ACTIVE = 0;

    public static final ScheduleStatus SS_SUCCESS_ACTIVE = new ScheduleStatus(_SS_SUCCESS_ACTIVE);

    public static final int _SS_SUCCESS_INACTIVE = 1;

    public static final ScheduleStatus SS_SUCCESS_INACTIVE = new ScheduleStatus(_SS_SUCCESS_INACTIVE);

    public static final int _SS_FAIL_UNAVAILABLE = 2;

    public static final ScheduleStatus SS_FAIL_UNAVAILABLE = new ScheduleStatus(_SS_FAIL_UNAVAILABLE);

    public static final int _SS_FAIL_NOPOLICY = 3;

    public static final ScheduleStatus SS_FAIL_NOPOLICY = new ScheduleStatus(_SS_FAIL_NOPOLICY);

    public static final int _SS_FAIL_NOSCHEDULE = 4;

    public static final ScheduleStatus SS_FAIL_NOSCHEDULE = new ScheduleStatus(_SS_FAIL_NOSCHEDULE);

    public static final int _SS_FAIL_INVALID_ARG = 5;

    public static final ScheduleStatus SS_FAIL_INVALID_ARG = new ScheduleStatus(_SS_FAIL_INVALID_ARG);

    public static final int _SS_FAIL_NO_MEMORY = 6;

    public static final ScheduleStatus SS_FAIL_NO_MEMORY = new ScheduleStatus(_SS_FAIL_NO_MEMORY);

    public int value() {
        return value;
    }

    /**
     * Returns the shared instance, not a new object; any code outside 0 to 6, such as 7 or -1,
     * raises BAD_PARAM.
     */
    public static ScheduleStatus from_int(int value) {
        switch (value) {
        case _SS_SUCCESS_ACTIVE:
            return SS_SUCCESS_ACTIVE;
        case _SS_SUCCESS_INACTIVE:
            return SS_SUCCESS_INACTIVE;
        case _SS_FAIL_UNAVAILABLE:
            return SS_FAIL_UNAVAILABLE;
        case _SS_FAIL_NOPOLICY:
            return SS_FAIL_NOPOLICY;
        case _SS_FAIL_NOSCHEDULE:
            return SS_FAIL_NOSCHEDULE;
        case _SS_FAIL_INVALID_ARG:
            return SS_FAIL_INVALID_ARG;
        case _SS_FAIL_NO_MEMORY:
            return SS_FAIL_NO_MEMORY;
        default:
            throw new BAD_PARAM();
        }
    }

    public String toString() {
        // Only an instance holding an unlisted value reaches the default branch and throws
        // BAD_PARAM.
        switch (value) {
        case _SS_SUCCESS_ACTIVE:
            return "SS_SUCCESS_ACTIVE";
        case _SS_SUCCESS_INACTIVE:
            return "SS_SUCCESS_INACTIVE";
        case _SS_FAIL_UNAVAILABLE:
            return "SS_FAIL_UNAVAILABLE";
        case _SS_FAIL_NOPOLICY:
            return "SS_FAIL_NOPOLICY";
        case _SS_FAIL_NOSCHEDULE:
            return "SS_FAIL_NOSCHEDULE";
        case _SS_FAIL_INVALID_ARG:
            return "SS_FAIL_INVALID_ARG";
        case _SS_FAIL_NO_MEMORY:
            return "SS_FAIL_NO_MEMORY";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Protected, so outside code obtains instances through the constants or from_int.
     */
    protected ScheduleStatus(int _value) {
        value = _value;
    }

    /**
     * Deserialization builds a fresh object; passing its value through from_int swaps it for the
     * matching constant, so a code of 3 comes back as SS_FAIL_NOPOLICY itself.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
