package Symantec.NetBackup.DL.Search;

// Property Name: SERVICE_EXCEPTION Time Stamp. this information should be described in a string form.

public interface PROP_ERROR_SERVICE_EXCEPTION_TIME_STAMP {
	/**
	 * Key for the service exception time stamp, given as a string.
	 */
	String value = "SERVICE_EXCEPTION_TIME_STAMP";
}
