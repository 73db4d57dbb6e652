/*
 * Holds the ::-separated scoped name of OracleSelectionCriteria as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface OracleSelectionCriteria_classname {
	public final static String value = "Symantec::NetBackup::NBARS::Oracle::OracleSelectionCriteria";
}
