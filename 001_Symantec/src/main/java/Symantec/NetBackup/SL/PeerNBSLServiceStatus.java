/*
 * Enum-style IDL type with two shared instances, NBSL_UP (0) and NBSL_DOWN (1), mapped to and from
 * their integer codes.
 */
package Symantec.NetBackup.SL;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class PeerNBSLServiceStatus implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _NBSL_UP = 0;
    public static final PeerNBSLServiceStatus NBSL_UP = new PeerNBSLServiceStatus(_NBSL_UP);
    public static final int _NBSL_DOWN = 1;
    public static final PeerNBSLServiceStatus NBSL_DOWN = new PeerNBSLServiceStatus(_NBSL_DOWN);

    public int value() {
        return value;
    }

    /**
     * Maps a code to its shared instance, e.g. 1 gives NBSL_DOWN; any other code, such as 2 or -1,
     * throws BAD_PARAM.
     */
    public static PeerNBSLServiceStatus from_int(int value) {
        switch (value) {
            case _NBSL_UP:
                return NBSL_UP;
            case _NBSL_DOWN:
                return NBSL_DOWN;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _NBSL_UP:
                return "NBSL_UP";
            case _NBSL_DOWN:
                return "NBSL_DOWN";
            default:
                throw new BAD_PARAM();
        }
    }

    protected PeerNBSLServiceStatus(int i) {
        value = i;
    }

    /**
     * Replaces a deserialized copy with the matching shared constant so == comparisons keep
     * working.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
