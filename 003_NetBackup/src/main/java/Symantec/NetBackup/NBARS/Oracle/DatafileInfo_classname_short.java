/*
 * Bare DatafileInfo type name, the same name both helpers' TypeCodes use.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DatafileInfo_classname_short {
	String value = "DatafileInfo";
}
