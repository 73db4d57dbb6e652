package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table that will hold information related to the INIT Parameters for query clone command.
 */
public interface DARS_TABLE_QUERY_CLONE_INIT_PARAMS {
	
	/**
	 * Table name that holds init parameters gathered for query clone.
	 */
	String value = "DARS_Query_Clone_Init_Params";
	
}
