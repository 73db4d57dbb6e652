/*
 * Integer code 3, above SS_IN_PROCESS (2) and below SS_DELETED (4).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_COMPLETE
 */

public interface SS_COMPLETE {

	public static final int value = 3;
}
