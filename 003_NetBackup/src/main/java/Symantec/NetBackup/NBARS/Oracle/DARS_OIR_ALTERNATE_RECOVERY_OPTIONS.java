/*
 * Holds one attribute key string, alternateRecoveryOptions, through value.
 */
package Symantec.NetBackup.NBARS.Oracle;

public interface DARS_OIR_ALTERNATE_RECOVERY_OPTIONS{
	String value = "alternateRecoveryOptions";
}
