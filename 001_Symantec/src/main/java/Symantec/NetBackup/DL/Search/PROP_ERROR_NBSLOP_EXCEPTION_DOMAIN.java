package Symantec.NetBackup.DL.Search;

// Property Name: NBSLOP Exception domain. this information should be described in a string form.

public interface PROP_ERROR_NBSLOP_EXCEPTION_DOMAIN
{
    /**
     * Key for the NBSLOP exception domain, given as a string.
     */
    String value = "NBSLOP_EXCEPTION_DOMAIN";
}
