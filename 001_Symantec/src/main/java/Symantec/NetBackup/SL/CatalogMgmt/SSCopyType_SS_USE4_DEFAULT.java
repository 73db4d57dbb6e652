/*
 * Integer code 0, equal to SSCopyType_SS_USE4_BACKUP, so the two compare as equal.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_DEFAULT
 */

public interface  SSCopyType_SS_USE4_DEFAULT{

	public static final int value = 0;
}
