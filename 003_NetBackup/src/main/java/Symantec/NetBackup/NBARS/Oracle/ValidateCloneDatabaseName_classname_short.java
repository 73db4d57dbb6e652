package Symantec.NetBackup.NBARS.Oracle;

/**
 * Unscoped IDL name of ValidateCloneDatabaseName.
 */

public interface ValidateCloneDatabaseName_classname_short
{
	/**
	 * Unscoped form; matches the name passed to create_value_tc.
	 */
	String value = "ValidateCloneDatabaseName";
}
