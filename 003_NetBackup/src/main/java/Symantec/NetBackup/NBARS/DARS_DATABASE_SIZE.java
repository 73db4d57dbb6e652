/*
 * Holds the same string as DARS_FILE_SIZE, so both constants compare equal.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_SIZE
{
	static final String value = "SIZE";
}
