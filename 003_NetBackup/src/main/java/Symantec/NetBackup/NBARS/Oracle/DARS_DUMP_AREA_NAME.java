/*
 * Holds one attribute key string, DumpAreaName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DUMP_AREA_NAME{
	String value = "DumpAreaName";
}
