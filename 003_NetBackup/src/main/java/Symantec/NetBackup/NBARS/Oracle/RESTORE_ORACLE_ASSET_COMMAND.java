/*
 * Exposes one slash-separated string constant through the field value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface RESTORE_ORACLE_ASSET_COMMAND
{
	public final static String value = "/Veritas/NetBackup/Oracle/RESTORE_ORACLE_ASSET_COMMAND";
}
