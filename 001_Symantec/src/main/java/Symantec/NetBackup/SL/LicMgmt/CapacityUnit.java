/*
 * Models an IDL enumeration as a final class with three shared constant instances, each carrying a
 * fixed int code. from_int turns a code back into its constant and toString names it. readResolve
 * makes Java deserialization return those same constants, so identity comparisons between units
 * keep working.
 */
package Symantec.NetBackup.SL.LicMgmt;

public final class CapacityUnit 
    implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;

    /**
     * The initial -1 is always replaced by the constructor argument.
     */
    private int value = -1;
    public static final int _NOT_APPLICABLE = 0;
    public static final CapacityUnit NOT_APPLICABLE = 
        new CapacityUnit(CapacityUnit._NOT_APPLICABLE);

    public static final int _COUNT = 1;
    public static final CapacityUnit COUNT = 
        new CapacityUnit(CapacityUnit._COUNT);

    public static final int _BYTES = 2;
    public static final CapacityUnit BYTES = 
        new CapacityUnit(CapacityUnit._BYTES);


    public int value() {
        return value;
    }

    /**
     * A code outside 0 to 2 raises BAD_PARAM; from_int(2) returns the BYTES constant itself, not a
     * new object.
     */
    public static CapacityUnit from_int(int value) {
        switch (value) {
        case _NOT_APPLICABLE:
            return NOT_APPLICABLE;
        case _COUNT:
            return COUNT;
        case _BYTES:
            return BYTES;
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    public String toString() {
        switch (value) {
        case _NOT_APPLICABLE:
            return "NOT_APPLICABLE";
        case _COUNT:
            return "COUNT";
        case _BYTES:
            return "BYTES";
        default:
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    // Protected Constructor 
    protected CapacityUnit (int _value) {
        value = _value;
    }

    java.lang.Object readResolve() 
        throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
