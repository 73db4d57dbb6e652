/*
 * Integer code 2, between SS_USE4_COPY (1) and SS_USE4_REPLICA (3).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_SNAPSHOT
 */

public interface SSCopyType_SS_USE4_SNAPSHOT {

	public static final int value = 2;
}
