package Symantec.NetBackup.DL.Search;

// Property Name: Indexing Server Name

public interface PROP_INDEXING_SERVER_NAME
{
    /**
     * Key for the indexing server name.
     */
    String value = "INDEXING_SERVER_NAME";
}
