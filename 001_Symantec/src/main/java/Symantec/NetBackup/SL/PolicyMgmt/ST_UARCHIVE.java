package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_UARCHIVE - The user archive schedule type.  
 */
public interface ST_UARCHIVE
{
    /**
     * User archive uses 3.
     */
    int value = 3;    
}
