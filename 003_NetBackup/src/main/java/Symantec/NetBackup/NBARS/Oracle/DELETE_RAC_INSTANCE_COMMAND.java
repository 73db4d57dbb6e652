package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Delete_RAC_Instance like command.
 */
public interface DELETE_RAC_INSTANCE_COMMAND {
	
	/**
	 * Command path used to request deletion of a RAC instance.
	 */
	String value = "/Symantec/NetBackup/Oracle/DELETE_RAC_INSTANCE_COMMAND";
	
}
