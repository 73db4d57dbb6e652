package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Delete_Dataguard like command.
 */
public interface DELETE_DATAGUARD_COMMAND {
	
	/**
	 * Command path used to request deletion of a Data Guard entry.
	 */
	String value = "/Symantec/NetBackup/Oracle/DELETE_DATAGUARD_COMMAND";
	
}
