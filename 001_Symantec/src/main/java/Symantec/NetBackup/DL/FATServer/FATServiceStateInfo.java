/*
 * Represents a fixed set of service states as shared instances, each holding an int code from 0 to
 * 4. from_int maps a code to its instance, and toString gives its name. Deserialized copies
 * resolve to the same instances, so states can be compared with ==. Any code outside 0 to 4 is
 * rejected with BAD_PARAM.
 */
package Symantec.NetBackup.DL.FATServer;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class FATServiceStateInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, but the constructor always overwrites it, so each constant carries its own
     * code.
     */
    private int value = (-1);

    public final static int _UNKNOWN_STATE = 0;

    public final static FATServiceStateInfo UNKNOWN_STATE = new FATServiceStateInfo(_UNKNOWN_STATE);

    public final static int _ONLINE = 1;

    public final static FATServiceStateInfo ONLINE = new FATServiceStateInfo(_ONLINE);

    public final static int _OFFLINE = 2;

    public final static FATServiceStateInfo OFFLINE = new FATServiceStateInfo(_OFFLINE);

    public final static int _DISABLED = 3;

    public final static FATServiceStateInfo DISABLED = new FATServiceStateInfo(_DISABLED);

    public final static int _DISCOVERY_IN_PROGRESS = 4;

    public final static FATServiceStateInfo DISCOVERY_IN_PROGRESS = new FATServiceStateInfo(_DISCOVERY_IN_PROGRESS);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(2) returns OFFLINE, while from_int(5) or from_int(-1) throws
     * BAD_PARAM. The helper relies on this when reading from a stream.
     */
    public static FATServiceStateInfo from_int(int value) {
        switch (value) {
            case _UNKNOWN_STATE:
                return UNKNOWN_STATE;
            case _ONLINE:
                return ONLINE;
            case _OFFLINE:
                return OFFLINE;
            case _DISABLED:
                return DISABLED;
            case _DISCOVERY_IN_PROGRESS:
                return DISCOVERY_IN_PROGRESS;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name, for example "ONLINE" for code 1, and throws BAD_PARAM for any
     * code outside 0 to 4.
     */
    public String toString() {
        switch (value) {
            case _UNKNOWN_STATE:
                return "UNKNOWN_STATE";
            case _ONLINE:
                return "ONLINE";
            case _OFFLINE:
                return "OFFLINE";
            case _DISABLED:
                return "DISABLED";
            case _DISCOVERY_IN_PROGRESS:
                return "DISCOVERY_IN_PROGRESS";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Callable only from this package, since the class is final. An instance built here with a
     * repeated code is a distinct object that == will not match to the constant.
     */
    protected FATServiceStateInfo(int v) {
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
