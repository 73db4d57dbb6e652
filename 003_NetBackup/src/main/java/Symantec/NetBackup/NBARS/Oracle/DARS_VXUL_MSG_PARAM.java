package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the message parameter.
 */
public interface DARS_VXUL_MSG_PARAM {
	
	/**
	 * Parameter key under which a message parameter is passed.
	 */
	String value = "VxulMsgParam";
	
}
