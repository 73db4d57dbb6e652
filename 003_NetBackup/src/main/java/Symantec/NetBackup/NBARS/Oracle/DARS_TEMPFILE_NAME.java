package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the TEMPFILE  parameter.
 */
public interface DARS_TEMPFILE_NAME {
	
	/**
	 * Parameter key under which a tempfile name is passed.
	 */
	String value = "TempFileName";
	
}
