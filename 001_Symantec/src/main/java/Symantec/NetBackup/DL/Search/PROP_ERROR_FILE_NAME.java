package Symantec.NetBackup.DL.Search;

// Property Name: File Name. This is the source file name to describe the error.

public interface PROP_ERROR_FILE_NAME
{
    /**
     * Key for the source file name where the error arose.
     */
    String value = "ERROR_FILE_NAME";
}
