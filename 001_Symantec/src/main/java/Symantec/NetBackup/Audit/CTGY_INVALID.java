package Symantec.NetBackup.Audit;

/**
 * size: unsigned short
 */
public interface CTGY_INVALID {
	/**
	 * Zero is the category value reserved for an invalid category.
	 */
	public static final short value = 0;
}
