package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold Data Guard information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_DATA_GUARD {
	
	/**
	 * Oracle repository table name for Data Guard rows.
	 */
	String value = "DARS_OC_Dataguard";
	
}
