/*
 * Represents a fixed set of port modes as shared instances, each holding an int code from 0 to 4.
 * from_int maps a code to its instance, and toString gives its name. Deserialized copies resolve
 * back to the same instances, so modes can be compared with ==. Any code outside that range is
 * rejected with BAD_PARAM.
 */
package Symantec.NetBackup.DL.FATServer;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class FTPortMode implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, but the constructor always overwrites it, so each constant carries its own
     * code.
     */
    private int value = (-1);

    public final static int _FT_UNKNOWN_MODE = 0;

    public final static FTPortMode FT_UNKNOWN_MODE = new FTPortMode(_FT_UNKNOWN_MODE);

    public final static int _FT_PTP_MODE = 1;

    public final static FTPortMode FT_PTP_MODE = new FTPortMode(_FT_PTP_MODE);

    public final static int _FT_FABRIC_MODE = 2;

    public final static FTPortMode FT_FABRIC_MODE = new FTPortMode(_FT_FABRIC_MODE);

    public final static int _FT_LOOP_MODE = 3;

    public final static FTPortMode FT_LOOP_MODE = new FTPortMode(_FT_LOOP_MODE);

    public final static int _FT_DISCONNECTED_MODE = 4;

    public final static FTPortMode FT_DISCONNECTED_MODE = new FTPortMode(_FT_DISCONNECTED_MODE);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(1) returns FT_PTP_MODE and from_int(4) returns FT_DISCONNECTED_MODE,
     * while from_int(5) throws BAD_PARAM.
     */
    public static FTPortMode from_int(int value) {
        switch (value) {
            case _FT_UNKNOWN_MODE:
                return FT_UNKNOWN_MODE;
            case _FT_PTP_MODE:
                return FT_PTP_MODE;
            case _FT_FABRIC_MODE:
                return FT_FABRIC_MODE;
            case _FT_LOOP_MODE:
                return FT_LOOP_MODE;
            case _FT_DISCONNECTED_MODE:
                return FT_DISCONNECTED_MODE;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name, for example "FT_LOOP_MODE" for code 3, and throws BAD_PARAM for
     * any code outside 0 to 4.
     */
    public String toString() {
        switch (value) {
            case _FT_UNKNOWN_MODE:
                return "FT_UNKNOWN_MODE";
            case _FT_PTP_MODE:
                return "FT_PTP_MODE";
            case _FT_FABRIC_MODE:
                return "FT_FABRIC_MODE";
            case _FT_LOOP_MODE:
                return "FT_LOOP_MODE";
            case _FT_DISCONNECTED_MODE:
                return "FT_DISCONNECTED_MODE";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Callable only from this package, since the class is final. An instance built here with a
     * repeated code is a distinct object that == will not match to the constant.
     */
    protected FTPortMode(int v) {
        value = v;
    }

    /**
     * Replaces a deserialized instance with the matching shared constant.
     **/
    Object readResolve() throws ObjectStreamException {
        // A stored code outside 0 to 4 makes deserialization fail with BAD_PARAM.
        return from_int(value());
    }
}
