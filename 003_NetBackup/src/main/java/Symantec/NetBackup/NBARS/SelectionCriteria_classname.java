/*
 * Fully scoped IDL name of SelectionCriteria, with double-colon module separators.
 */
package Symantec.NetBackup.NBARS;

public interface SelectionCriteria_classname {
	//	Constants
	final java.lang.String value = "Symantec::NetBackup::NBARS::SelectionCriteria";
}
