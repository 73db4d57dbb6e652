/*
 * Integer code 1, between SS_NOT_MANAGED (0) and SS_IN_PROCESS (2).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_NOT_STARTED
 */

public interface SS_NOT_STARTED {

	public static final int value = 1;
}
