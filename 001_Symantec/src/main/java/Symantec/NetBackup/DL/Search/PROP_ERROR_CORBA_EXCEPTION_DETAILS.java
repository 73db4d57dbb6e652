package Symantec.NetBackup.DL.Search;

// Property Name: CORBA Exception details. this information should be described in a string form.

public interface PROP_ERROR_CORBA_EXCEPTION_DETAILS
{
    /**
     * Key for CORBA exception details, given as a string.
     */
    String value = "CORBA_EXCEPTION_DETAILS";
}
