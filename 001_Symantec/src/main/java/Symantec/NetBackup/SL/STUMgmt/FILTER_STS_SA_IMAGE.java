package Symantec.NetBackup.SL.STUMgmt;

/**
 * Indicates that the lifecycle filter will match only STS_SA_IMAGE stu
 * subtype.
 */
public interface FILTER_STS_SA_IMAGE {
    /**
     * Four is the highest filter value defined alongside these constants.
     */
    public static final int value = (int)(4);
}
