package Symantec.NetBackup.NBARS.Oracle;

/**
 * String containing the name of the Enable_Discovery_Registration like command.
 */
public interface ENABLE_DISCOVERY_REGISTRATION_COMMAND {

	/**
	 * Command path used to request enabling discovery and auto registration.
	 */
	String value = "/Symantec/NetBackup/Oracle/ENABLE_DISCOVERY_REGISTRATION_COMMAND";

}
