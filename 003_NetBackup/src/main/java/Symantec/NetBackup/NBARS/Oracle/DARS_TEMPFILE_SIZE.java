package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the TEMPFILE  parameter.
 */
public interface DARS_TEMPFILE_SIZE {
	
	/**
	 * Parameter key under which a tempfile size is passed.
	 */
	String value = "TempFileSize";
	
}
