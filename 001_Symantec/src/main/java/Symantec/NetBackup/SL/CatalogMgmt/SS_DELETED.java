/*
 * Integer code 4, one above SS_COMPLETE (3) and one below SS_STATE_NA (5).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_DELETED
 */

public interface SS_DELETED {

	public static final int value = 4;
}
