package Symantec.NetBackup.DL.Search;

// Property Name: Error Message Details

public interface PROP_ERROR_SUBSTRING
{
    /**
     * The key string is ERROR_MESSAGE_DETAILS, not ERROR_SUBSTRING.
     */
    String value = "ERROR_MESSAGE_DETAILS";
}
