package Symantec.NetBackup.DL.Search;

// Property Name: Line Number. This is used to identify the line number in the source file where the error occured.

public interface PROP_ERROR_LINE_NUM
{
    /**
     * Key for the source line number of the error.
     */
    String value = "ERROR_LINE_NUM";
}
