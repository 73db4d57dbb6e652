package Symantec.NetBackup.DL.Search;

// Property Name: Failed Node type.

public interface PROP_HEART_BEAT_FAILURE_NODE_TYPE
{
    /**
     * Key for the type of the node that failed.
     */
    String value = "HEART_BEAT_FAILURE_NODE_TYPE";
}
