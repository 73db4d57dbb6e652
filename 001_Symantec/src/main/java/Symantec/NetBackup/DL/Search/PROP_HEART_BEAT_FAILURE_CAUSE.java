package Symantec.NetBackup.DL.Search;

// Property Name: Failure reason

public interface PROP_HEART_BEAT_FAILURE_CAUSE
{
    /**
     * Key for the reason a heartbeat failed.
     */
    String value = "HEART_BEAT_FAILURE_CAUSE";
}
