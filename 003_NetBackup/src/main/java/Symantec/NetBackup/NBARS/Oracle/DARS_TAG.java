package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the backup TAG parameter.
 */
public interface DARS_TAG {
	
	/**
	 * Parameter key under which the backup tag is passed.
	 */
	String value = "BackupTag";
	
}
