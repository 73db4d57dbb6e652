/*
 * Integer code -1, the only negative value among the SS_ constants.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SS_INSERT_INTO_DB
 */

public interface SS_INSERT_INTO_DB{

	public static final int value = -1;
}
