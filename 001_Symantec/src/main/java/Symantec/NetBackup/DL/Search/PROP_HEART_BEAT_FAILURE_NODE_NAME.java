package Symantec.NetBackup.DL.Search;

// Property Name: Failed Node name.

public interface PROP_HEART_BEAT_FAILURE_NODE_NAME
{
    /**
     * Key for the name of the node that failed.
     */
    String value = "HEART_BEAT_FAILURE_NODE_NAME";
}
