package Symantec.NetBackup.DL.Search;

// Property Name: Host Name. this information should be described in a string form.

public interface PROP_ERROR_HOST_NAME
{
    /**
     * Key string is HOST_NAME, without an ERROR prefix.
     */
    String value = "HOST_NAME";
}
