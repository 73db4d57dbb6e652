package Symantec.NetBackup.NBARS.Oracle;

/**
 * Name of the TEMPFILE  parameter.
 */
public interface DARS_TEMPFILE_NUMBER {
	
	/**
	 * Parameter key under which a tempfile number is passed.
	 */
	String value = "TempFileNumber";
	
}
