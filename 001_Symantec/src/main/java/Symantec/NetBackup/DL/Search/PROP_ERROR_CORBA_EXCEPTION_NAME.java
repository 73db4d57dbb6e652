package Symantec.NetBackup.DL.Search;

// Property Name: CORBA Exception Name. this information should be described in a string form.

public interface PROP_ERROR_CORBA_EXCEPTION_NAME
{
    /**
     * Key for the CORBA exception name, given as a string.
     */
    String value = "CORBA_EXCEPTION_NAME";
}
