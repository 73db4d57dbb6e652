/*
 * Holds the MOUNTED string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_MOUNTED
{
	static final String value = "MOUNTED";
}
