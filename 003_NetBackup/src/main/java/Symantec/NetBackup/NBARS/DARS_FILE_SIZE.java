/*
 * Holds the same string as DARS_DATABASE_SIZE, so both constants compare equal.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_FILE_SIZE
{
	static final String value = "SIZE";
}
