package Symantec.NetBackup.SL.STUMgmt;

/**
 * Lifecycle filter value for the STS_SA_OPAQUEF stu subtype.
 */
public interface FILTER_STS_SA_OPAQUEF {
    /**
     * Two sits between CLEARF and OPTIMIZED_IMAGE in the filter numbering.
     */
    public static final int value = (int)(2);
}
