/*
 * Unscoped IDL name of SelectionCriteria, without its module path.
 */
package Symantec.NetBackup.NBARS;

public interface SelectionCriteria_classname_short {
	//	Constants
	final java.lang.String value = "SelectionCriteria";
}
