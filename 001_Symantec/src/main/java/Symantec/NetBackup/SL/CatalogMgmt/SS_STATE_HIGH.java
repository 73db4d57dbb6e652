/*
 * Integer code 10, the largest value among the SS_ constants.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_STATE_HIGH
 */

public interface SS_STATE_HIGH {

	public static final int value = 10;
}
