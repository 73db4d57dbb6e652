package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_TLOG - The transaction log schedule type.
 */
public interface ST_TLOG
{
    /**
     * Transaction log schedules use 5.
     */
    int value = 5;    
}
