package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_INCR - The incremental backup schedule type.   
 */
public interface ST_INCR
{
    /**
     * Incremental backup; wire value 1.
     */
    int value = 1;    
}
