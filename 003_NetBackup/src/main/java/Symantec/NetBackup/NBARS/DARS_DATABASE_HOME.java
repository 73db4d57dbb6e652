/*
 * Holds the HOMEDIRECTORY string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_DATABASE_HOME
{
	static final String value = "HOMEDIRECTORY";
}
