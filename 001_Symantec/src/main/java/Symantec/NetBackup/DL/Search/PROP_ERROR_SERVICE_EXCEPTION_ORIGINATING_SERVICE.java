package Symantec.NetBackup.DL.Search;

// Property Name: SERVICE_EXCEPTION Originating Component.

public interface PROP_ERROR_SERVICE_EXCEPTION_ORIGINATING_SERVICE {
	/**
	 * Key for the service that originated the exception.
	 */
	String value = "SERVICE_EXCEPTION_ORIGINATING_SERVICE";
}
