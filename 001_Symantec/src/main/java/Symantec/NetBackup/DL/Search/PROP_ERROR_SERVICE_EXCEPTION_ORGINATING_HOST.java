package Symantec.NetBackup.DL.Search;

// Property Name: SERVICE_EXCEPTION Originating host name. This host name might be different from the HOST_NAME.

public interface PROP_ERROR_SERVICE_EXCEPTION_ORGINATING_HOST {
	/**
	 * The key string is spelled ORIGINATING, unlike the constant name, so lookups must use this
	 * string.
	 */
	String value = "SERVICE_EXCEPTION_ORIGINATING_HOST";
}
