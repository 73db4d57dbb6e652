/*
 * Holds one attribute key string, OpenMode, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_DATABASE_OPENMODE{
	String value = "OpenMode";
}
