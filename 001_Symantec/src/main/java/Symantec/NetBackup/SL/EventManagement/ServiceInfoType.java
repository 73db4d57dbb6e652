/*
 * A Java enum in the older int-constant style for the IDL enum ServiceInfoType, with two shared
 * instances: ServicesInfo (0) and ProcessesInfo (1). from_int maps a wire number to its instance,
 * toString gives the label, and readResolve keeps Java deserialization returning those same
 * instances, so identity comparison keeps working.
 */
package Symantec.NetBackup.SL.EventManagement;

final public class ServiceInfoType implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * Holds the ordinal that ServiceInfoTypeHelper.write sends as a long.
     */
    private int value = -1;
    public static final int _ServicesInfo = 0;
    /**
     * Each constant is created once when the class loads. from_int returns these same objects.
     */
    public static final Symantec.NetBackup.SL.EventManagement.ServiceInfoType ServicesInfo = new ServiceInfoType(ServiceInfoType._ServicesInfo);
    public static final int _ProcessesInfo = 1;
    public static final Symantec.NetBackup.SL.EventManagement.ServiceInfoType ProcessesInfo = new ServiceInfoType(ServiceInfoType._ProcessesInfo);

    public int value() {
        return value;
    }

    /**
     * For example, 1 returns ProcessesInfo. Any value other than 0 or 1, such as 2 or -1, throws
     * BAD_PARAM.
     */
    public static Symantec.NetBackup.SL.EventManagement.ServiceInfoType from_int(int value) {
        switch (value) {
            case _ServicesInfo:
                return ServicesInfo;
            case _ProcessesInfo:
                return ProcessesInfo;
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for any value outside 0 and 1. Only an instance built through the protected
     * constructor can hold such a value.
     */
    public String toString() {
        switch (value) {
            case _ServicesInfo:
                return "ServicesInfo";
            case _ProcessesInfo:
                return "ProcessesInfo";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected ServiceInfoType(int i) {
        value = i;
    }

    /**
     * Swaps a deserialized copy for the shared constant, so identity comparison with ServicesInfo
     * or ProcessesInfo still works.
     */
    Object readResolve() throws java.io.ObjectStreamException {
        return Symantec.NetBackup.SL.EventManagement.ServiceInfoType.from_int(value());
    }
}
