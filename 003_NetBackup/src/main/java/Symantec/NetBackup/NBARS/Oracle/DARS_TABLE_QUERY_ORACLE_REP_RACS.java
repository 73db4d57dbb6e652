package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold RAC database information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_RACS {
	
	/**
	 * Oracle repository table name for RAC database rows.
	 */
	String value = "DARS_OC_Database";
	
}
