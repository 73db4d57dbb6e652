/*
 * Integer code 4, the highest SSCopyType_ value below SS_USE4_MAX (5).
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.SSCopyType_SS_USE4_IMPORT
 */

public interface SSCopyType_SS_USE4_IMPORT {

	public static final int value = 4;
}
