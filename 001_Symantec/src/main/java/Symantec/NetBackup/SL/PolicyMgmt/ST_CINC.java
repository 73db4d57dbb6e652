package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_CINC - The cumulative incremental schedule type. 
 */
public interface ST_CINC
{
    /**
     * Cumulative incremental; the wire value 4 must match the peer's.
     */
    int value = 4;    
}
