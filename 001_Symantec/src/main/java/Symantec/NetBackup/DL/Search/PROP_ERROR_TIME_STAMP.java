package Symantec.NetBackup.DL.Search;

// Property Name: TIME STAMP

public interface PROP_ERROR_TIME_STAMP
{
    /**
     * The key string is TIMESTAMP, with no underscore or prefix.
     */
    String value = "TIMESTAMP";
}
