/*
 * Holds the bare name of OracleSelectionCriteria, with no scope prefix.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface OracleSelectionCriteria_classname_short {
	public final static String value = "OracleSelectionCriteria";
}
