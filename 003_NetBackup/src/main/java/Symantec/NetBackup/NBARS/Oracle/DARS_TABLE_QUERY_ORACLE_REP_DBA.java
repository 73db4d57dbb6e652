package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold DBA information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_DBA {
	
	/**
	 * Oracle repository table name for DBA rows.
	 */
	String value = "DARS_OC_DBA";
	
}
