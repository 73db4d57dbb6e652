/*
 * Integer code 1, between SS_USE4_BACKUP (0) and SS_USE4_SNAPSHOT (2).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_COPY
 */

public interface SSCopyType_SS_USE4_COPY {

	public static final int value = 1;
}
