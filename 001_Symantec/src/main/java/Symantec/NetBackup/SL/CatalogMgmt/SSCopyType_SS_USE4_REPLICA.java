/*
 * Integer code 3, between SS_USE4_SNAPSHOT (2) and SS_USE4_IMPORT (4).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_REPLICA
 */

public interface SSCopyType_SS_USE4_REPLICA {

	public static final int value = 3;
}
