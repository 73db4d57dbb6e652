package Symantec.NetBackup.SL.STUMgmt;

/**
 * Indicates that an invalid stu subtype was specified.
 */
public interface INVALID_STU_SUBTYPE {
    /**
     * Negative one lies outside the 0 to 4 filter range and marks a bad subtype.
     */
    public static final int value = (int)(-1);
}
