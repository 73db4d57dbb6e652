package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the OID parameter.
 */
public interface DARS_VXUL_OID {
	
	/**
	 * Parameter key under which the OID is passed.
	 */
	String value = "VxulOid";
	
}
