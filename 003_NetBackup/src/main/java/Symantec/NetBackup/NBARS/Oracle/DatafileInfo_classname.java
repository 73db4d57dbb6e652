/*
 * Fully scoped IDL name of DatafileInfo, using :: separators.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DatafileInfo_classname {
	String value = "Symantec::NetBackup::NBARS::Oracle::DatafileInfo";
}
