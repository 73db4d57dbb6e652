package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_FULL - The full backup schedule type.   
 */
public interface ST_FULL
{
    /**
     * Full backup is 0; these codes must stay unique across ST_ types.
     */
    int value = 0;    
}
