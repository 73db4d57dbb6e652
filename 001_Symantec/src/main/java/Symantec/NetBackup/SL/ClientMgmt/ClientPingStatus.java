/*
 * Java form of an IDL enum with three ping outcomes. Each outcome has an int constant and one
 * shared instance, and from_int maps the int back to that instance. readResolve replaces a
 * deserialized copy with the matching constant, so comparisons with == still work.
 */
package Symantec.NetBackup.SL.ClientMgmt;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.IDLEntity;

public final class ClientPingStatus
        implements IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value = -1;
    public static final int _REACHABLE = 0;
    public static final ClientPingStatus REACHABLE = new ClientPingStatus(0);
    public static final int _UNABLE_TO_RESOLVE = 1;
    public static final ClientPingStatus UNABLE_TO_RESOLVE = new ClientPingStatus(1);
    public static final int _UNABLE_TO_PING = 2;
    public static final ClientPingStatus UNABLE_TO_PING = new ClientPingStatus(2);

    public int value() {
        return this.value;
    }

    public static ClientPingStatus from_int(int value) {
        switch (value) {
            case _REACHABLE:
                return REACHABLE;
            case _UNABLE_TO_RESOLVE:
                return UNABLE_TO_RESOLVE;
            case _UNABLE_TO_PING:
                return UNABLE_TO_PING;
        }
        // Any int outside 0 to 2, for example 3, is rejected with BAD_PARAM.
        throw new BAD_PARAM();
    }

    public String toString() {
        switch (this.value) {
            case _REACHABLE:
                return "REACHABLE";
            case _UNABLE_TO_RESOLVE:
                return "UNABLE_TO_RESOLVE";
            case _UNABLE_TO_PING:
                return "UNABLE_TO_PING";
        }
        throw new BAD_PARAM();
    }

    protected ClientPingStatus(int i) {
        this.value = i;
    }

    /**
     * Called by Java serialization after an object is read. from_int returns the canonical
     * instance, or throws BAD_PARAM for an unknown value.
     */
    Object readResolve()
            throws ObjectStreamException {
        return from_int(value());
    }
}
