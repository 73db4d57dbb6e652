package Symantec.NetBackup.DL.Search;

// Property name: Identifier of the search executor node.

public interface PROP_SEARCH_EXECUTOR_ID
{
    /**
     * Key for the search executor node identifier.
     */
    String value = "SEARCH_EXECUTOR_ID";
}
