package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Delete_Alias like command.
 */
public interface DELETE_ALIAS_COMMAND {
	
	/**
	 * Command path used to request deletion of an alias.
	 */
	String value = "/Symantec/NetBackup/Oracle/DELETE_ALIAS_COMMAND";
	
}
