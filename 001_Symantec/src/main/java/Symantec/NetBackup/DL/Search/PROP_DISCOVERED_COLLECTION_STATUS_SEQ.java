package Symantec.NetBackup.DL.Search;

// Property Name: DISCOVERED COLLECTION STATUS SEQ

public interface PROP_DISCOVERED_COLLECTION_STATUS_SEQ
{
    /**
     * Key for the sequence of discovered collection statuses.
     */
    String value = "DISCOVERED_COLLECTION_STATUS_SEQ";
}
