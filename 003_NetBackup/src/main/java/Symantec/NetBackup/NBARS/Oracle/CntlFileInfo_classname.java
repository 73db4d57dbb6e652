/*
 * Holds the double-colon-qualified CntlFileInfo type name as a constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface CntlFileInfo_classname {
	String value = "Symantec::NetBackup::NBARS::Oracle::CntlFileInfo";
}
