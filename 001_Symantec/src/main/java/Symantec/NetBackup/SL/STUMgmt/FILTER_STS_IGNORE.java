package Symantec.NetBackup.SL.STUMgmt;

/**
 * Indicates that no lifecycle filter was used on the request.
 */
public interface FILTER_STS_IGNORE {
    /**
     * Zero means no lifecycle filter; the subtype filters take 1 through 4.
     */
    public static final int value = (int)(0);
}
