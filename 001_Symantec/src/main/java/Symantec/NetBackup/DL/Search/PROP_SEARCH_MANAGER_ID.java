package Symantec.NetBackup.DL.Search;

// Property name: Identifier of the search manager node.

public interface PROP_SEARCH_MANAGER_ID
{
    /**
     * Key for the search manager node identifier.
     */
    String value = "SEARCH_MANAGER_ID";
}
