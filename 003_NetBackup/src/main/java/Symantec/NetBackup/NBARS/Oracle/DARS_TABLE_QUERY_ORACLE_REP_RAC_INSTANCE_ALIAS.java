package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold RAC instance alias information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_RAC_INSTANCE_ALIAS {
	
	/**
	 * Oracle repository table name for RAC instance alias rows.
	 */
	String value = "DARS_OC_RACInstanceAliasRepository";
	
}
