/*
 * Fully scoped IDL name of SelectionCriteriaEx, with double-colon module separators.
 */
package Symantec.NetBackup.NBARS;

public interface SelectionCriteriaEx_classname {
	//	Constants
	final java.lang.String value = "Symantec::NetBackup::NBARS::SelectionCriteriaEx";
}
