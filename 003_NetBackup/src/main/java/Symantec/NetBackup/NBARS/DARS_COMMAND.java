/*
 * Holds the COMMAND string as this interface's implicitly static constant.
 */
package Symantec.NetBackup.NBARS;

public interface DARS_COMMAND
{
	static final String value = "COMMAND";
}
