/*
 * Fully scoped IDL name of FileName, with double-colon module separators.
 */
package Symantec.NetBackup.NBARS;

public interface FileName_classname {
	//	Constants
	final java.lang.String value = "Symantec::NetBackup::NBARS::FileName";
}
