package Symantec.NetBackup.DL.Search;

// Property Name: NBSLOP Exception details. this information should be described in a string form.

public interface PROP_ERROR_NBSLOP_EXCEPTION_DETAILS
{
    /**
     * Key for NBSLOP exception details, given as a string.
     */
    String value = "NBSLOP_EXCEPTION_DETAILS";
}
