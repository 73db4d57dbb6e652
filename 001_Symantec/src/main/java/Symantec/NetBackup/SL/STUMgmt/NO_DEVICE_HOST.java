package Symantec.NetBackup.SL.STUMgmt;

/**
*   define the string NO_DEVICE_HOST
**/
public interface NO_DEVICE_HOST
{
    /**
     * A fixed marker string used in place of a device host name.
     */
    public static final String value = "_STU_NO_DEV_HOST_";
}
