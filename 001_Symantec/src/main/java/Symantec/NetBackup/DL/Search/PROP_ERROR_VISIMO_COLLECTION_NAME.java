package Symantec.NetBackup.DL.Search;

// Property Name: Visimo Collection Name, this information should be described in a string form.

public interface PROP_ERROR_VISIMO_COLLECTION_NAME
{
    /**
     * The key string is COLLECTION_NAME, with no prefix.
     */
    String value = "COLLECTION_NAME";
}
