/*
 * Models a CORBA enum of four storage server kinds as singleton instances, each holding its int
 * ordinal from 0 to 3. from_int maps an ordinal back to its singleton, toString returns its IDL
 * name, and readResolve sends Java deserialization through from_int so that == keeps working
 * across serialization.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import java.io.ObjectStreamException;

public final class STORAGE_SERVER_TYPE implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    private int value;
    /**
     * Each int constant is the wire ordinal and matches the position of its name in the helper's
     * enum TypeCode.
     */
    public static final int _ST_TITAN = 0;
    public static final STORAGE_SERVER_TYPE ST_TITAN = new STORAGE_SERVER_TYPE(_ST_TITAN);
    public static final int _ST_MSDP = 1;
    public static final STORAGE_SERVER_TYPE ST_MSDP = new STORAGE_SERVER_TYPE(_ST_MSDP);
    public static final int _ST_PDDO = 2;
    public static final STORAGE_SERVER_TYPE ST_PDDO = new STORAGE_SERVER_TYPE(_ST_PDDO);
    public static final int _ST_CC = 3;
    public static final STORAGE_SERVER_TYPE ST_CC = new STORAGE_SERVER_TYPE(_ST_CC);

    public int value() {
        return value;
    }

    public static STORAGE_SERVER_TYPE from_int(int value) {
        switch (value) {
            case _ST_TITAN:
                return ST_TITAN;
            case _ST_MSDP:
                return ST_MSDP;
            case _ST_PDDO:
                return ST_PDDO;
            case _ST_CC:
                return ST_CC;
            // Any int outside 0 to 3, such as 4 or -1, raises BAD_PARAM.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        switch (value) {
            case _ST_TITAN:
                return "ST_TITAN";
            case _ST_MSDP:
                return "ST_MSDP";
            case _ST_PDDO:
                return "ST_PDDO";
            case _ST_CC:
                return "ST_CC";
            // Only an instance made with an out-of-range value through the protected constructor
            // reaches this branch.
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected STORAGE_SERVER_TYPE(int i) {
        value = i;
    }

    /**
     * Without this, deserialization would create a separate copy. A stored value of 1 resolves to
     * the shared ST_MSDP instance instead.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
