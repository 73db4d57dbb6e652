package Symantec.NetBackup.NBARS.Oracle;

/**
 * Scoped IDL name of ValidateCloneCredentials.
 */

public interface ValidateCloneCredentials_classname
{
	/**
	 * Uses IDL scope separators, not Java package dots.
	 */
	String value = "Symantec::NetBackup::NBARS::Oracle::ValidateCloneCredentials";
}
