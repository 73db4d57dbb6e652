/*
 * Holds the DATABASESHUTDOWN string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_SHUTDOWN
{
	static final String value = "DATABASESHUTDOWN";
}
