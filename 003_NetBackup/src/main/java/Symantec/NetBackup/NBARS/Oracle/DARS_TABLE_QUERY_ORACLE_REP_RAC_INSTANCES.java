package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold RAC instance information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_RAC_INSTANCES { 
		
	/**
	 * Oracle repository table name for RAC instance rows.
	 */
	String value = "DARS_OC_RACInstanceRepository";
	
}
