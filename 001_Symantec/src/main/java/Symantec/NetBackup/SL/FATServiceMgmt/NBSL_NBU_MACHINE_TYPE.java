/*
 * Models a three-valued CORBA enum as a class with one shared instance per value: 0 for media, 1
 * for master and 2 for client. from_int maps an int read from the wire to its shared instance, and
 * value() gives the int back for writing. readResolve makes Java deserialization return the same
 * shared instances, so comparisons with == stay valid.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

final public class NBSL_NBU_MACHINE_TYPE implements org.omg.CORBA.portable.IDLEntity {
    private static final long serialVersionUID = 1L;
    /**
     * -1 is only the field's default; every constructor call overwrites it.
     */
    private int value = -1;
    public static final int _NBSL_NBU_MEDIA = 0;
    public static final NBSL_NBU_MACHINE_TYPE NBSL_NBU_MEDIA = new NBSL_NBU_MACHINE_TYPE(_NBSL_NBU_MEDIA);
    public static final int _NBSL_NBU_MASTER = 1;
    public static final NBSL_NBU_MACHINE_TYPE NBSL_NBU_MASTER = new NBSL_NBU_MACHINE_TYPE(_NBSL_NBU_MASTER);
    public static final int _NBSL_NBU_CLIENT = 2;
    public static final NBSL_NBU_MACHINE_TYPE NBSL_NBU_CLIENT = new NBSL_NBU_MACHINE_TYPE(_NBSL_NBU_CLIENT);
  
    public int value() {
        return (this.value);
    }
  
    public static NBSL_NBU_MACHINE_TYPE 
    from_int(int value) {
        switch (value) {
            case _NBSL_NBU_MEDIA:
                return NBSL_NBU_MEDIA;
            case _NBSL_NBU_MASTER:
                return NBSL_NBU_MASTER;
            case _NBSL_NBU_CLIENT:
                return NBSL_NBU_CLIENT;
            default:
                // Any other int, such as 3 or -1, is rejected with BAD_PARAM.
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
  
    public String 
    toString() {
        switch (value) {
            case _NBSL_NBU_MEDIA:
                return "NBSL_NBU_MEDIA";
            case _NBSL_NBU_MASTER:
                return "NBSL_NBU_MASTER";
            case _NBSL_NBU_CLIENT:
                return "NBSL_NBU_CLIENT";
            default:
                throw new org.omg.CORBA.BAD_PARAM();
        }
    }
  
    protected NBSL_NBU_MACHINE_TYPE(int value) {
        this.value = value;
    }
  
    java.lang.Object 
    readResolve() throws java.io.ObjectStreamException {
        // Swaps a deserialized copy for the matching shared constant. An out-of-range value makes
        // from_int throw BAD_PARAM.
        return from_int(value());
    }
}
