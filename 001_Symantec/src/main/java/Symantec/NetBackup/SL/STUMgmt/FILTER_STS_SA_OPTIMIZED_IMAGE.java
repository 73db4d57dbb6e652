package Symantec.NetBackup.SL.STUMgmt;

/**
 * Indicates that the lifecycle filter will match only
 * STS_SA_OPTIMIZED_IMAGE stu
 * subtype.
 */
public interface FILTER_STS_SA_OPTIMIZED_IMAGE {
    /**
     * Three is the optimized image filter, one below the plain image filter.
     */
    public static final int value = (int)(3);
}
