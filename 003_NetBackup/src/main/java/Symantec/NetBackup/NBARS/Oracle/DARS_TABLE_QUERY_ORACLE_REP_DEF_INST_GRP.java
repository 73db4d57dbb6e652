package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold the default instance group
 * (auto registration) information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_DEF_INST_GRP { 
	
	/**
	 * Oracle repository table name for default instance group rows.
	 */
	String value = "DARS_OC_AutoRegistration";
	
}
