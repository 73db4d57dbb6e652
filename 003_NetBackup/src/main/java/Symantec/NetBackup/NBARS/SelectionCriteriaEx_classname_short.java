/*
 * Unscoped IDL name of SelectionCriteriaEx, without its module path.
 */
package Symantec.NetBackup.NBARS;

public interface SelectionCriteriaEx_classname_short {
	//	Constants
	final java.lang.String value = "SelectionCriteriaEx";
}
