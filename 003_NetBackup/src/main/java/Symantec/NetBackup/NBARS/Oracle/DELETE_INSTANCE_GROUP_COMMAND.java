package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Delete_Instance_Group like command.
 */
public interface DELETE_INSTANCE_GROUP_COMMAND {
	
	/**
	 * Command path used to request deletion of an instance group.
	 */
	String value = "/Symantec/NetBackup/Oracle/DELETE_INSTANCE_GROUP_COMMAND";
	
}
