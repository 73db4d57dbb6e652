/*
 * Integer code 3, above REQUEST_ID_NOT_FOUND (2) and below REQUEST_STATUS_BUSY (4).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_STATUS_ALREADY_PROCESSED
 */

public interface REQUEST_STATUS_ALREADY_PROCESSED {

	public static final int value = 3;
}
