package Symantec.NetBackup.NBARS.Oracle;

/**
 * Unscoped IDL name of ValidateCloneCredentials.
 */

public interface ValidateCloneCredentials_classname_short
{
	/**
	 * Unscoped form; matches the name given to create_value_tc.
	 */
	String value = "ValidateCloneCredentials";
}
