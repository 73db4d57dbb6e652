package Symantec.NetBackup.DL.Search;

// Property Name: CORBA Completion status. this information should be described in a string form.

public interface PROP_ERROR_CORBA_EXCEPTION_COMPLETION_STATUS
{
    /**
     * Key for the CORBA completion status, given as a string.
     */
    String value = "CORBA_EXCEPTION_COMPLETION_STATUS";
}
