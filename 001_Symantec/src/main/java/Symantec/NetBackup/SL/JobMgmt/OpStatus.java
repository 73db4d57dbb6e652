/*
 * Represents the four OpStatus results as fixed singleton instances keyed by an int from 0 to 3.
 * from_int maps a wire int to its singleton; OpStatusHelper.read uses it to decode replies.
 * readResolve sends Java deserialization through the same map, so a deserialized copy is replaced
 * by the matching constant.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Java mapping of the IDL enum OpStatus returned by the callback-based job detail operations.
 * Each constant is a singleton, so instances can be compared with ==.
 */
public final class OpStatus
     implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Assigned by the constructor. The -1 initializer is always overwritten before an instance
     * escapes.
     */
    private        int    value       = (int)-1;
    public  static final int _READY_FOR_OPERATION = 0;
    public  static final OpStatus READY_FOR_OPERATION = new OpStatus(_READY_FOR_OPERATION);
    public  static final int _OPERATION_INITIATED = 1;
    public  static final OpStatus OPERATION_INITIATED = new OpStatus(_OPERATION_INITIATED);
    public  static final int _OPERATION_INIT_FAILED = 2;
    public  static final OpStatus OPERATION_INIT_FAILED = new OpStatus(_OPERATION_INIT_FAILED);
    public  static final int _OPERATION_IN_PROGRESS = 3;
    public  static final OpStatus OPERATION_IN_PROGRESS = new OpStatus(_OPERATION_IN_PROGRESS);

    public int value() {
        return value;
    }

    /**
     * Only the ints 0 to 3 map to a constant; any other int, such as 4 or -1, throws BAD_PARAM.
     */
    public static OpStatus from_int(int value) {
        switch (value) {
            case _READY_FOR_OPERATION: return READY_FOR_OPERATION;
            case _OPERATION_INITIATED: return OPERATION_INITIATED;
            case _OPERATION_INIT_FAILED: return OPERATION_INIT_FAILED;
            case _OPERATION_IN_PROGRESS: return OPERATION_IN_PROGRESS;
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString() {
        // Names follow the same 0 to 3 mapping as from_int.
        switch (value) {
            case _READY_FOR_OPERATION: return "READY_FOR_OPERATION";
            case _OPERATION_INITIATED: return "OPERATION_INITIATED";
            case _OPERATION_INIT_FAILED: return "OPERATION_INIT_FAILED";
            case _OPERATION_IN_PROGRESS: return "OPERATION_IN_PROGRESS";
            default: throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * The constructor is protected, so instances come only from the four constants here or from
     * subclasses.
     */
    protected OpStatus(int i) {
        value = i;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Without this hook, deserialization would produce a new object, and an == comparison against
     * the constants would fail.
     */
    java.lang.Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
