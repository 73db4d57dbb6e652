/*
 * Holds the bare name of OracleCommand, with no scope prefix.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface OracleCommand_classname_short {
	public final static String value = "OracleCommand";
}
