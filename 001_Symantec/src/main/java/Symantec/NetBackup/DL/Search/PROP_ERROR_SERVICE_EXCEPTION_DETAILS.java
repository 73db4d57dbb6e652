package Symantec.NetBackup.DL.Search;

// Property Name: SERVICE_EXCEPTION Details

public interface PROP_ERROR_SERVICE_EXCEPTION_DETAILS {
	/**
	 * Key for service exception details, given as a string.
	 */
	String value = "SERVICE_EXCEPTION_DETAILS";
}
