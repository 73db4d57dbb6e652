/*
 * Integer code 2, between REQUEST_STATUS_IN_PROGRESS (1) and REQUEST_STATUS_ALREADY_PROCESSED (3).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_ID_NOT_FOUND
 */

public interface REQUEST_ID_NOT_FOUND {

	public static final int value = 2;
}
