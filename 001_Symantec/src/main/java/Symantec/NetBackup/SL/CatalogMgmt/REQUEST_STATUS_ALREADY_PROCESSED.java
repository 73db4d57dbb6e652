package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_STATUS_ALREADY_PROCESSED
 */

public interface REQUEST_STATUS_ALREADY_PROCESSED {

	/**
	 * Same value as REQUEST_STATUS_BUSY, so the two cannot be told apart.
	 */
	public static final int value = 3;
}
