package Symantec.NetBackup.Audit;

/**
 * size: unsigned short
 */
public interface CTGY_ALERT {
	/**
	 * Category codes are sent as an unsigned short, so values run from 0 to 65535.
	 */
	public static final short value = 23;
}
