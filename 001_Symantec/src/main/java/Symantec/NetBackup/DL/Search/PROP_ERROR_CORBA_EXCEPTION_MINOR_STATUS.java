package Symantec.NetBackup.DL.Search;

// Property Name: CORBA Exception minor status. this information should be described in a string form.

public interface PROP_ERROR_CORBA_EXCEPTION_MINOR_STATUS
{
    /**
     * Key for the CORBA minor status, given as a string.
     */
    String value = "CORBA_EXCEPTION_MINOR_STATUS";
}
