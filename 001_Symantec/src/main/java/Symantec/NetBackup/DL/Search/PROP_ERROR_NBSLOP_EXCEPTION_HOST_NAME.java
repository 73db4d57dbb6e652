package Symantec.NetBackup.DL.Search;

// Property Name: NBSLOP Exception Host Name. this information should be described in a string form. It means exception host name might be differrent from the HOST_NAME

public interface PROP_ERROR_NBSLOP_EXCEPTION_HOST_NAME
{
    /**
     * The key string ends in HOST, not HOST_NAME, so it differs from the constant's name; lookups
     * must use this string.
     */
    String value = "NBSLOP_EXCEPTION_HOST";
}
