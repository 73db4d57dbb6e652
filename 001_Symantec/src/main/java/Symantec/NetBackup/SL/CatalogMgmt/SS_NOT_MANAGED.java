/*
 * Integer code 0, the same value as SS_STATE_LOW, so comparing values cannot separate them.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_NOT_MANAGED
 */

public interface SS_NOT_MANAGED {

	public static final int value = 0;
}
