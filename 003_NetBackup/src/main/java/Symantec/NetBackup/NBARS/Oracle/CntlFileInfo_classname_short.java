/*
 * Holds the unqualified CntlFileInfo name as a single string constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface CntlFileInfo_classname_short {
	String value = "CntlFileInfo";
}
