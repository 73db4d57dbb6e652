/*
 * Enum-style IDL type with three shared instances for starting, stopping and restarting services,
 * coded 0, 1 and 2. from_int, toString and readResolve all map through the same codes.
 */
package Symantec.NetBackup.SL;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ServiceControlRequestType implements IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * -1 is overwritten by the constructor; every shared instance holds 0, 1 or 2.
     */
    private int value = -1;
    public static final int _START_SERVICES = 0;
    public static final ServiceControlRequestType START_SERVICES = new ServiceControlRequestType(_START_SERVICES);
    public static final int _STOP_SERVICES = 1;
    public static final ServiceControlRequestType STOP_SERVICES = new ServiceControlRequestType(_STOP_SERVICES);
    public static final int _RESTART_SERVICES = 2;
    public static final ServiceControlRequestType RESTART_SERVICES = new ServiceControlRequestType(_RESTART_SERVICES);

    public int value() {
        return value;
    }

    /**
     * Example: from_int(2) returns RESTART_SERVICES, while 3 or a negative code throws BAD_PARAM.
     */
    public static ServiceControlRequestType from_int(int value) {
        switch (value) {
            case _START_SERVICES:
                return START_SERVICES;
            case _STOP_SERVICES:
                return STOP_SERVICES;
            case _RESTART_SERVICES:
                return RESTART_SERVICES;
            default:
                throw new BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
            case _START_SERVICES:
                return "START_SERVICES";
            case _STOP_SERVICES:
                return "STOP_SERVICES";
            case _RESTART_SERVICES:
                return "RESTART_SERVICES";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Protected on a final class, so only code in this package can create further instances.
     */
    protected ServiceControlRequestType(int i) {
        value = i;
    }

    /**
     * Swaps a deserialized copy for its shared constant so identity checks keep holding.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }

}
