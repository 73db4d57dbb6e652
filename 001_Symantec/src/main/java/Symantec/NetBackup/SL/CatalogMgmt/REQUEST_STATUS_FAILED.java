package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_STATUS_FAILED
 */

public interface REQUEST_STATUS_FAILED {

	/**
	 * The only negative request status; the others run from 0 to 4.
	 */
	public static final int value = -1;
}
