package Symantec.NetBackup.SL.STUMgmt;

/**
 * Lifecycle filter value for the STS_SA_CLEARF stu subtype.
 */
public interface FILTER_STS_SA_CLEARF {
    /**
     * Filter values are plain ints and must match the peer's values exactly.
     */
    public static final int value = (int)(1);
}
