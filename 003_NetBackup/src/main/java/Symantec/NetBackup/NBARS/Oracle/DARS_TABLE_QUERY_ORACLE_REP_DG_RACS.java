package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold RAC Data Guard information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_DG_RACS {
	
	/**
	 * Oracle repository table name for RAC Data Guard rows.
	 */
	String value = "DARS_OC_RACDataguardRepository";
	
}
