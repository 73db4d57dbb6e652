/*
 * Integer code 0; among the REQUEST_ constants only REQUEST_STATUS_FAILED is lower.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.REQUEST_STATUS_SUCCESSFUL
 */

public interface REQUEST_STATUS_SUCCESSFUL {

	public static final int value = 0;
}
