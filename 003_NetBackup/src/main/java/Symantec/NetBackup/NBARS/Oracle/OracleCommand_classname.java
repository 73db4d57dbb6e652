/*
 * Holds the ::-separated scoped name of OracleCommand as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface OracleCommand_classname {
	public final static String value = "Symantec::NetBackup::NBARS::Oracle::OracleCommand";
}
