package Symantec.NetBackup.DL.Search;

// Property Name: Indexing technology user name

public interface PROP_INDEX_SERVER_USER_NAME
{
    /**
     * The key string is INDEXING_TECH_USER_NAME.
     */
    String value = "INDEXING_TECH_USER_NAME";
}
