package Symantec.NetBackup.Audit;

/**
 * size: unsigned short
 */
public interface CTGY_ASSETGROUP {
	/**
	 * Category code sent as an unsigned short on the wire.
	 */
	public static final short value = 28;
}
