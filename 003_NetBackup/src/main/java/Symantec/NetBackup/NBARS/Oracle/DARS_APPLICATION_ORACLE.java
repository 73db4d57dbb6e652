/*
 * Holds the slash-separated Oracle application path as one constant.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_APPLICATION_ORACLE {
	String value = "/Symantec/NetBackup/Oracle";
}
