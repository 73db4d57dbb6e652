package Symantec.NetBackup.SL.PolicyMgmt;

/**
 * ST_UBACKUP - The user backup schedule type.
 */
public interface ST_UBACKUP
{
    /**
     * User backup uses 2.
     */
    int value = 2;    
}
