/*
 * Holds the TNS_ADMIN string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_TNS_ADMIN
{
	static final String value = "TNS_ADMIN";
}
