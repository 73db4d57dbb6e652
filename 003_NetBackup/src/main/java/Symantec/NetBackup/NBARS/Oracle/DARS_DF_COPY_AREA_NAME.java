/*
 * Holds one attribute key string, DFCopyAreaName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DF_COPY_AREA_NAME {
	String value= "DFCopyAreaName";
}
