package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the error message string parameter.
 */
public interface DARS_VXUL_ERR_MSG {
	
	/**
	 * Parameter key under which an error message string is passed.
	 */
	String value = "VxulErrMsgString";
	
}
