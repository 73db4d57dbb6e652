package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Delete_RAC like command.
 */
public interface DELETE_RAC_COMMAND {
	
	/**
	 * Command path used to request deletion of a RAC entry.
	 */
	String value = "/Symantec/NetBackup/Oracle/DELETE_RAC_COMMAND";
	
}
