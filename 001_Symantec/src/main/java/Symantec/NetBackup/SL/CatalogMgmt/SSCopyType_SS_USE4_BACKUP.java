/*
 * Integer code 0, the same value as SSCopyType_SS_USE4_DEFAULT, so comparing values cannot
 * separate them.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_BACKUP
 */

public interface SSCopyType_SS_USE4_BACKUP {

	public static final int value = 0;
}
