/*
 * Supplies a single string constant through its value field.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_ACTIVE_STATE {
	String value = "0";
}
