/*
 * Holds the DATABASEID string in the interface's implicitly static value field.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_ID
{
	static final String value = "DATABASEID";
}
