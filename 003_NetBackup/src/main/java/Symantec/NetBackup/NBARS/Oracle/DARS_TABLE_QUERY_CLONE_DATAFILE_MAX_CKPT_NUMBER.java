package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the maximum checkpoint number
 * of a datafile for query clone command.
 */
public interface DARS_TABLE_QUERY_CLONE_DATAFILE_MAX_CKPT_NUMBER {
	
	/**
	 * Table name used to hold each datafile's highest checkpoint number during query clone.
	 */
	String value = "DARS_Query_Clone_Datafile_Max_Ckpt_Number";
	
}
