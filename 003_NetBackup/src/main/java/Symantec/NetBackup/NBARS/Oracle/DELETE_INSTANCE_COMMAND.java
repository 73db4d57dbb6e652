package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Delete_Instance like command.
 */
public interface DELETE_INSTANCE_COMMAND {
	
	/**
	 * Command path used to request deletion of an instance.
	 */
	String value = "/Symantec/NetBackup/Oracle/DELETE_INSTANCE_COMMAND";
	
}
