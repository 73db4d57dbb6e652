package Symantec.NetBackup.DL.Search;

// Property Name: Error Message. this can be the complete error message. 

public interface PROP_ERROR_STRING
{
    /**
     * The key string is ERROR_MESSAGE, not ERROR_STRING.
     */
    String value = "ERROR_MESSAGE";
}
