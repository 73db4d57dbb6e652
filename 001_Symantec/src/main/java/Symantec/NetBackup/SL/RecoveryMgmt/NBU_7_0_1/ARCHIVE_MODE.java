/*
 * Models a two-valued IDL enum as a class with exactly one shared instance per value. from_int
 * maps a wire integer back to that instance, and readResolve sends Java deserialization through
 * from_int, so comparing by identity keeps working after a round trip.
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ARCHIVE_MODE implements IDLEntity {

    private static final long serialVersionUID = 1L;
    private int __value_ = -1;

    public final static int _MODE_ON = 0;
    public final static ARCHIVE_MODE MODE_ON = new ARCHIVE_MODE(_MODE_ON);

    public final static int _MODE_OFF = 1;
    public final static ARCHIVE_MODE MODE_OFF = new ARCHIVE_MODE(_MODE_OFF);

    public int value() {
        return __value_;
    }

    /**
     * Any integer other than 0 or 1 raises BAD_PARAM; no new instance is ever created here.
     */
    public static ARCHIVE_MODE from_int(int value) {
        switch (value) {

        case _MODE_ON:
            return MODE_ON;

        case _MODE_OFF:
            return MODE_OFF;

            default:
                throw new BAD_PARAM();

        }
    }

    public String toString() {

        switch (__value_) {

        case _MODE_ON:
            return "MODE_ON";

        case _MODE_OFF:
            return "MODE_OFF";

            default:
                throw new BAD_PARAM();

        }

    }

    protected ARCHIVE_MODE(int value) {
        __value_ = value;
    }

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
