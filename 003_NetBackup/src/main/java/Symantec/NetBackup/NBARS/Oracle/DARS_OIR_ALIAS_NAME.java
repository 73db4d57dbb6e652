/*
 * Holds one attribute key string, AliasName, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_ALIAS_NAME {
	String value = "AliasName";
}
