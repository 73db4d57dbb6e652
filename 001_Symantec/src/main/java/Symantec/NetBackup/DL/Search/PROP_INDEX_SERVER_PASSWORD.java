package Symantec.NetBackup.DL.Search;

// Property name: Indexing technology password

public interface PROP_INDEX_SERVER_PASSWORD
{
    /**
     * The key string is INDEXING_TECH_PASSWORD; this constant holds only the key, not a password.
     */
    String value = "INDEXING_TECH_PASSWORD";
}
