package Symantec.NetBackup.DL.Search;

// Property Name: NBSLOP_EXCEPTION Time Stamp. this information should be described in a string form.
public interface PROP_ERROR_NBSLOP_EXCEPTION_TIME_STAMP
{
    /**
     * Key for the NBSLOP exception time stamp, given as a string.
     */
    String value = "NBSLOP_EXCEPTION_TIME_STAMP";
}
