package Symantec.NetBackup.NBARS.Oracle;

/**
 * Scoped IDL name of ValidateCloneDatabaseName.
 */

public interface ValidateCloneDatabaseName_classname
{
	/**
	 * Uses IDL scope separators rather than Java package dots.
	 */
	String value = "Symantec::NetBackup::NBARS::Oracle::ValidateCloneDatabaseName";
}
