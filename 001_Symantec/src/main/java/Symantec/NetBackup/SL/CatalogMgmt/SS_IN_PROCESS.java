/*
 * Integer code 2, between SS_NOT_STARTED (1) and SS_COMPLETE (3).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_IN_PROCESS
 */

public interface SS_IN_PROCESS {

	public static final int value = 2;
}
