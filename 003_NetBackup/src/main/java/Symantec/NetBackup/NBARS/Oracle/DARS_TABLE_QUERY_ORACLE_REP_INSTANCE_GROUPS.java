package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of auxiliar Table of the Oracle repository that will hold instance group information.
 */
public interface DARS_TABLE_QUERY_ORACLE_REP_INSTANCE_GROUPS {
	
	/**
	 * Oracle repository table name for instance group rows.
	 */
	String value = "DARS_OC_InstanceGroupRepository";
	
}
