package Symantec.NetBackup.DL.Search;

// Property Name: DISCOVERED COLLECTION NAME

public interface PROP_DISOVERED_COLLECTION_NAME_SEQ
{
    /**
     * Holds the same string as PROP_DISCOVERED_COLLECTION_NAME_SEQ, so the two constants name one
     * key.
     */
    String value = "DISCOVERED_COLLECTION_NAME_SEQ";
}
