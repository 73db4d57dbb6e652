/*
 * Integer code 5, above SS_DELETED (4) and below SS_STATE_HIGH (10).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_STATE_NA
 */

public interface SS_STATE_NA {

	public static final int value = 5;
}
