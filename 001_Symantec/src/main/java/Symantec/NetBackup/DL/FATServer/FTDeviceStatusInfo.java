/*
 * Represents a fixed set of device statuses as shared instances, each holding an int code from 0
 * to 3. from_int maps a code to its instance, and toString gives its name. Deserialized copies
 * resolve back to the same instances, so statuses can be compared with ==. Any other code is
 * rejected with BAD_PARAM.
 */
package Symantec.NetBackup.DL.FATServer;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class FTDeviceStatusInfo implements IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * Starts at -1, but the constructor always overwrites it, so each constant carries its own
     * code.
     */
    private int value = (-1);

    public final static int _FT_DEVICE_UNKNOW_STATUS = 0;

    public final static FTDeviceStatusInfo FT_DEVICE_UNKNOW_STATUS = new FTDeviceStatusInfo(_FT_DEVICE_UNKNOW_STATUS);

    public final static int _FT_DEVICE_ONLINE = 1;

    public final static FTDeviceStatusInfo FT_DEVICE_ONLINE = new FTDeviceStatusInfo(_FT_DEVICE_ONLINE);

    public final static int _FT_DEVICE_OFFLINE = 2;

    public final static FTDeviceStatusInfo FT_DEVICE_OFFLINE = new FTDeviceStatusInfo(_FT_DEVICE_OFFLINE);

    public final static int _FT_DEVICE_MISSING = 3;

    public final static FTDeviceStatusInfo FT_DEVICE_MISSING = new FTDeviceStatusInfo(_FT_DEVICE_MISSING);

    public int value() {
        return value;
    }

    /**
     * For example, from_int(3) returns FT_DEVICE_MISSING, while from_int(4) throws BAD_PARAM. The
     * helper relies on this when reading from a stream.
     */
    public static FTDeviceStatusInfo from_int(int value) {
        switch (value) {
            case _FT_DEVICE_UNKNOW_STATUS:
                return FT_DEVICE_UNKNOW_STATUS;
            case _FT_DEVICE_ONLINE:
                return FT_DEVICE_ONLINE;
            case _FT_DEVICE_OFFLINE:
                return FT_DEVICE_OFFLINE;
            case _FT_DEVICE_MISSING:
                return FT_DEVICE_MISSING;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's name, for example "FT_DEVICE_OFFLINE" for code 2, and throws
     * BAD_PARAM for any code outside 0 to 3.
     */
    public String toString() {
        switch (value) {
            case _FT_DEVICE_UNKNOW_STATUS:
                return "FT_DEVICE_UNKNOW_STATUS";
            case _FT_DEVICE_ONLINE:
                return "FT_DEVICE_ONLINE";
            case _FT_DEVICE_OFFLINE:
                return "FT_DEVICE_OFFLINE";
            case _FT_DEVICE_MISSING:
                return "FT_DEVICE_MISSING";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Callable only from this package, since the class is final. A new instance is never == to the
     * matching constant.
     */
    protected FTDeviceStatusInfo(int v) {
        value = v;
    }

    /**
     * Replaces a deserialized instance with the matching shared constant.
     **/
    Object readResolve() throws ObjectStreamException {
        // A stored code outside 0 to 3 makes deserialization fail with BAD_PARAM.
        return from_int(value());
    }
}
