/*
 * Integer code 5, one above the highest other SSCopyType_ code, SS_USE4_IMPORT (4).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_MAX
 */

public interface SSCopyType_SS_USE4_MAX {

	public static final int value = 5;
}
