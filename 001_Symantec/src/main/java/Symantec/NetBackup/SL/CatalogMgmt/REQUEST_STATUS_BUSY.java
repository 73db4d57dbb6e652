package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_STATUS_BUSY
 */

public interface REQUEST_STATUS_BUSY {

	/**
	 * Request status above already processed (3).
	 */
	public static final int value = 4;
}
