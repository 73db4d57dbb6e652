/*
 * Integer code 0, shared with SS_NOT_MANAGED; SS_STATE_HIGH holds 10.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_STATE_LOW
 */

public interface SS_STATE_LOW {

	public static final int value = 0;
}
