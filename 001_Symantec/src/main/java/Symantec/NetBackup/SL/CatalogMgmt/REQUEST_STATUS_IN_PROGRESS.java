/*
 * Integer code 1, between REQUEST_STATUS_SUCCESSFUL (0) and REQUEST_ID_NOT_FOUND (2).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_STATUS_IN_PROGRESS
 */

public interface REQUEST_STATUS_IN_PROGRESS {

	public static final int value = 1;
}
