package Symantec.NetBackup.DL.Search;

// Property Name: DISCOVERED COLLECTION NAME

public interface PROP_DISCOVERED_COLLECTION_NAME_SEQ
{
    /**
     * Key for the sequence of discovered collection names.
     */
    String value = "DISCOVERED_COLLECTION_NAME_SEQ";
}
