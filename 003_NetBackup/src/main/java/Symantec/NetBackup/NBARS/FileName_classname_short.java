/*
 * Unscoped IDL name of FileName, without its enclosing module path.
 */
package Symantec.NetBackup.NBARS;

public interface FileName_classname_short {
	//	Constants
	final java.lang.String value = "FileName";
}
