package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold instance information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_INSTANCES { 
		
	/**
	 * Oracle repository table name for instance rows.
	 */
	String value = "DARS_OC_InstanceRepository";
	
}
