package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the message id parameter.
 */
public interface DARS_VXUL_MSG_ID {
	
	/**
	 * Parameter key under which a message id is passed.
	 */
	String value = "VxulMsgId";
	
}
