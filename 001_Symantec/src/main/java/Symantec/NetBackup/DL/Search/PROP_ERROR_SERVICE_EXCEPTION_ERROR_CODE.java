package Symantec.NetBackup.DL.Search;

// Property Name: Error Code 

public interface PROP_ERROR_SERVICE_EXCEPTION_ERROR_CODE {
	/**
	 * Key for the service exception error code.
	 */
	String value = "SERVICE_EXCEPTION_ERROR_CODE";
}
