package Symantec.NetBackup.DL.Search;

// Property Name: CORBA Representation ID. this information should be described in a string form.

public interface PROP_ERROR_CORBA_EXCEPTION_REP_ID
{
    /**
     * Key for the CORBA repository ID of the exception.
     */
    String value = "CORBA_EXCEPTION_REP_ID";
}
