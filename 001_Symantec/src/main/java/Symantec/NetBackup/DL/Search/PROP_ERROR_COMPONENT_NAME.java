package Symantec.NetBackup.DL.Search;

// Property Name: Component Name. this information should be described in a string form.

public interface PROP_ERROR_COMPONENT_NAME
{
    /**
     * Key for the component name, given as a string.
     */
    String value = "COMPONENT_NAME";
}
