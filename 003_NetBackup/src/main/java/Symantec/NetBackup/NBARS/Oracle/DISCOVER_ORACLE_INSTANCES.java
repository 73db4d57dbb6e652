package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Oracle instance discovery command.
 */
public interface DISCOVER_ORACLE_INSTANCES {
	
	/**
	 * Command path used to start Oracle instance discovery.
	 */
	String value = "/Symantec/NetBackup/Discovery/Oracle";
	
}
